/*
 * Tests the class that Clojure's proxy builds over JPanel in namespace liq.jframe-io, whose
 * methods look up a function by method name in a table and fall back to JPanel when no entry
 * exists. The helpers run Clojure source through load-string. panel defines an atom calls and a
 * recorder rec, then installs a table with init-proxy, so calls() reads only what that panel's
 * functions logged. The tests check constructors, argument passing, how results are converted, how
 * overloads share one name, protected and Swing-internal call paths, and how failures surface.
 */
package liq.jframe_io;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.JPanel;
import liq.jframe_io.proxy$javax.swing.JPanel$ff19274a;
import org.junit.jupiter.api.Test;

/** The panel class as Clojure joins it: made by proxy in liq.jframe-io, its table set by Clojure. */
class PanelProxyTest {

    /**
     * Resolved once and reused; each invocation evaluates every form in the string and yields the
     * last value.
     */
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    /** Evaluates code in namespace liq.jframe-io and returns the last value. */
    private static Object clj(String code) {
        // The ns form runs first so proxy, which names its class after the current namespace,
        // reuses the imported class; the :import lets the code write JPanel unqualified.
        return LOAD_STRING.invoke("(ns liq.jframe-io (:import (javax.swing JPanel)))\n" + code);
    }

    /**
     * A panel from proxy with the given table entries installed by init-proxy. (rec r) is a function
     * that records its whole argument list in calls and returns r.
     */
    private static JPanel$ff19274a panel(String table) {
        // Each call redefines calls as an empty vector, so earlier tests' records never leak in.
        // Table entries are spliced into a map literal keyed by method-name strings, and
        // init-proxy returns the panel it was given.
        return (JPanel$ff19274a) clj("(def calls (atom []))"
            + "(defn rec [r] (fn [& args] (swap! calls conj (vec args)) r))"
            + "(init-proxy (proxy [JPanel] []) {" + table + "})");
    }

    /**
     * Clojure vectors implement java.util.List, so the cast holds and records compare element-wise
     * against List.of.
     */
    @SuppressWarnings("unchecked")
    private static List<List<Object>> calls() {
        return (List<List<Object>>) clj("@calls");
    }

    /**
     * Sizing the panel to match the 20 by 20 image lets the whole panel land in the image;
     * TYPE_INT_RGB gives opaque pixels that getRGB compares directly.
     */
    private static BufferedImage paint(JPanel p) {
        p.setSize(20, 20);
        BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        p.paint(g);
        g.dispose();
        return image;
    }

    @Test
    void proxyYieldsThisClassAndProxySuperPaintsBeneathTheMappedPaintComponent() {
        Object p = clj("(proxy [JPanel] []"
            + "  (paintComponent [g]"
            + "    (proxy-super paintComponent g)"
            + "    (.setColor g java.awt.Color/RED)"
            + "    (.fillRect g 10 10 5 5)))");
        // A second proxy form over the same interfaces in this namespace yields the same class.
        assertSame(JPanel$ff19274a.class, p.getClass());
        JPanel$ff19274a panel = (JPanel$ff19274a) p;
        panel.setBackground(Color.BLUE);
        BufferedImage image = paint(panel);
        // Pixel (2,2) lies outside the red square spanning 10 to 14, so blue there shows
        // proxy-super painted the background first.
        assertEquals(Color.BLUE.getRGB(), image.getRGB(2, 2));
        assertEquals(Color.RED.getRGB(), image.getRGB(12, 12));
        assertNotNull(panel.__getClojureFnMappings().valAt("paintComponent"));
    }

    @Test
    void withoutTableEveryConstructorAndMethodActsAsJPanel() {
        LayoutManager border = new BorderLayout();
        // The four constructors pass through to JPanel's: no layout means FlowLayout, and no flag
        // means double buffered.
        JPanel$ff19274a[] made = {
            new JPanel$ff19274a(), new JPanel$ff19274a(false),
            new JPanel$ff19274a(border), new JPanel$ff19274a(border, false)};
        assertInstanceOf(FlowLayout.class, made[0].getLayout());
        assertTrue(made[0].isDoubleBuffered());
        assertInstanceOf(FlowLayout.class, made[1].getLayout());
        assertFalse(made[1].isDoubleBuffered());
        assertSame(border, made[2].getLayout());
        assertTrue(made[2].isDoubleBuffered());
        assertSame(border, made[3].getLayout());
        assertFalse(made[3].isDoubleBuffered());

        JPanel$ff19274a reset = panel("\"getWidth\" (rec 1) \"add\" (rec nil) \"paint\" (rec nil)");
        // Passing null empties the table, so the mapped getWidth, add and paint, which would
        // return 1 or do nothing, are no longer reached.
        reset.__initClojureFnMappings(null);
        for (JPanel$ff19274a p : new JPanel$ff19274a[] {made[0], reset}) {
            JPanel plain = new JPanel();
            // Both panels take identical steps, so every later difference would come from the
            // proxy.
            for (JPanel each : new JPanel[] {plain, p}) {
                each.setBackground(Color.GREEN);
                each.add(new JLabel("x"));
                each.setSize(20, 20);
                each.doLayout();
            }
            assertEquals(20, p.getWidth());
            assertEquals(1, p.getComponentCount());
            assertEquals(plain.getComponent(0).getBounds(), p.getComponent(0).getBounds());
            assertEquals(plain.getPreferredSize(), p.getPreferredSize());
            assertEquals(plain.getUIClassID(), p.getUIClassID());
            assertEquals(plain.isOpaque(), p.isOpaque());
            // Reads the full 20 by 20 grid, 400 ints in row-major order, from each image.
            assertArrayEquals(paint(plain).getRGB(0, 0, 20, 20, null, 0, 20),
                paint(p).getRGB(0, 0, 20, 20, null, 0, 20));
        }
    }

    @Test
    void functionGetsInstanceThenArgumentsAndResultIsConverted() {
        // Results are converted to each method's return type: Long 42 becomes int 42, Double 2.9
        // is truncated to 2, and Ratio 1/2 becomes float 0.5.
        JPanel$ff19274a p = panel("\"contains\" (rec true) \"getWidth\" (rec 42) \"getHeight\" (rec 2.9)"
            + " \"getAlignmentX\" (rec 1/2) \"getToolTipText\" (rec \"tip\") \"isOpaque\" (rec false)");
        assertTrue(p.contains(3, 4));
        // The function receives the instance first, then the Java arguments boxed, so contains(3,
        // 4) logs [p 3 4].
        assertEquals(List.of(p, 3, 4), calls().get(0));
        assertEquals(42, p.getWidth());
        assertEquals(2, p.getHeight());
        assertEquals(0.5f, p.getAlignmentX());
        assertEquals("tip", p.getToolTipText());
        assertFalse(p.isOpaque());
    }

    @Test
    void updateMergesAndLeavesEarlierTablesUnchanged() {
        // update-proxy merges into the table; the nil for isOpaque removes that entry, so JPanel's
        // isOpaque answers true again.
        Object[] result = (Object[]) clj("(let [p (proxy [JPanel] [] (getWidth [] 7) (getHeight [] 8) (isOpaque [] false))"
            + "      before (proxy-mappings p)]"
            + "  (update-proxy p {\"getWidth\" (fn [_] 9) \"isOpaque\" nil})"
            + "  (object-array [p before]))");
        JPanel$ff19274a p = (JPanel$ff19274a) result[0];
        IPersistentMap before = (IPersistentMap) result[1];
        assertEquals(9, p.getWidth());
        assertEquals(8, p.getHeight());
        assertTrue(p.isOpaque());
        // The map taken before the update still holds all three original entries, and its old
        // getWidth function still returns the Clojure literal 7 as a Long.
        assertEquals(3, before.count());
        assertEquals(7L, ((IFn) before.valAt("getWidth")).invoke(p));
        assertNotNull(before.valAt("isOpaque"));
    }

    @Test
    void overloadsShareOneNameAndAreToldApartByBoxedType() {
        // Every overload of a name reaches the same function, so only the boxed type of each
        // argument tells which overload ran.
        JPanel$ff19274a p = panel("\"firePropertyChange\" (rec nil) \"repaint\" (rec nil) \"setVisible\" (rec nil)");
        p.firePropertyChange("i", 1, 2);
        p.firePropertyChange("j", 1L, 2L);
        p.firePropertyChange("z", true, false);
        p.firePropertyChange("c", 'a', 'b');
        p.firePropertyChange("d", 1.5, 2.5);
        p.repaint(5L);
        p.setVisible(true);
        p.setVisible(false);
        List<List<Object>> calls = calls();
        assertEquals(List.of(p, "i", 1, 2), calls.get(0));
        assertEquals(List.of(p, "j", 1L, 2L), calls.get(1));
        assertEquals(List.of(p, "c", 'a', 'b'), calls.get(3));
        assertEquals(List.of(p, "d", 1.5, 2.5), calls.get(4));
        assertEquals(List.of(p, 5L), calls.get(5));
        // Booleans arrive as the canonical Boolean.TRUE and Boolean.FALSE instances; calls.get(2)
        // is the boolean overload.
        assertSame(Boolean.TRUE, calls.get(2).get(2));
        assertSame(Boolean.FALSE, calls.get(2).get(3));
        assertSame(Boolean.TRUE, calls.get(6).get(1));
        assertSame(Boolean.FALSE, calls.get(7).get(1));
    }

    @Test
    void protectedMethodsArePublicAndReachTheirFunctions() throws Exception {
        // Protected methods are public on the proxy, so the test calls them directly.
        JPanel$ff19274a p = panel("\"paintComponent\" (rec nil) \"processMouseEvent\" (rec nil)"
            + " \"addImpl\" (rec nil) \"paramString\" (rec \"params\") \"clone\" (rec \"copy\")");
        Graphics2D g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
        MouseEvent click = new MouseEvent(p, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false);
        JLabel child = new JLabel();
        p.paintComponent(g);
        p.processMouseEvent(click);
        p.addImpl(child, "where", 0);
        assertEquals("params", p.paramString());
        assertEquals("copy", p.clone());
        assertEquals(List.of(List.of(p, g), List.of(p, click), List.of(p, child, "where", 0),
            List.of(p), List.of(p)), calls());
        // addImpl went to a function that ignores the child, so JPanel never added it.
        assertEquals(0, p.getComponentCount());

        JPanel$ff19274a unmapped = new JPanel$ff19274a();
        // With no entry, clone falls to Object.clone, which throws because JPanel is not
        // Cloneable, although the public method declares no exceptions.
        assertThrows(CloneNotSupportedException.class, unmapped::clone);
        assertEquals(0, JPanel$ff19274a.class.getMethod("clone").getExceptionTypes().length);
    }

    @Test
    void swingsOwnPathsReachMappedFunctions() {
        // Each call goes in through Swing's public API: processEvent dispatches the key event to
        // processKeyEvent, handleEvent calls mouseDown with x and y, getComponentAt(Point) calls
        // locate, and setVisible(false) calls show(false).
        JPanel$ff19274a p = panel("\"processKeyEvent\" (rec nil) \"mouseDown\" (rec true) \"show\" (rec nil)"
            + " \"locate\" (fn [this x y] (swap! calls conj [this x y]) (.getComponent this 0))");
        JLabel found = new JLabel();
        p.add(found);
        KeyEvent key = new KeyEvent(p, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'a');
        Event down = new Event(p, 0, Event.MOUSE_DOWN, 3, 4, 0, 0);
        p.processEvent(key);
        assertTrue(p.handleEvent(down));
        assertSame(found, p.getComponentAt(new Point(5, 6)));
        p.setVisible(false);
        assertEquals(List.of(List.of(p, key), List.of(p, down, 3, 4), List.of(p, 5, 6), List.of(p, false)),
            calls());
    }

    @Test
    void vetoFromListenerLeavesFireVetoableChangeUnwrapped() {
        JPanel$ff19274a p = new JPanel$ff19274a();
        // Unmapped fireVetoableChange lets the listener's checked veto pass through with its own
        // message intact.
        p.addVetoableChangeListener(e -> {
            throw new PropertyVetoException("vetoed", e);
        });
        PropertyVetoException veto = assertThrows(PropertyVetoException.class,
            () -> p.fireVetoableChange("size", 1, 2));
        assertEquals("vetoed", veto.getMessage());
    }

    @Test
    void serializingThrowsNotSerializableWithTheClassName() throws Exception {
        ObjectOutputStream out = new ObjectOutputStream(OutputStream.nullOutputStream());
        // nullOutputStream discards the bytes; writeObject refuses the proxy and names its class
        // in the message.
        NotSerializableException refused = assertThrows(NotSerializableException.class,
            () -> out.writeObject(new JPanel$ff19274a()));
        assertEquals("liq.jframe_io.proxy$javax.swing.JPanel$ff19274a", refused.getMessage());
    }

    @Test
    void wronglyTypedResultsFailAtTheCast() {
        // A string where int is expected and a vector where Component[] is expected fail the cast;
        // nil for a boolean fails on unboxing with NullPointerException.
        JPanel$ff19274a p = panel("\"getWidth\" (rec \"wide\") \"getComponents\" (rec [1 2]) \"isOpaque\" (rec nil)");
        assertThrows(ClassCastException.class, p::getWidth);
        assertThrows(ClassCastException.class, p::getComponents);
        assertThrows(NullPointerException.class, p::isOpaque);
    }
}
