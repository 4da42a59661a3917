/*
 * Builds a Swing panel whose behavior can be swapped out method by method, at run time, by Clojure
 * functions kept in one persistent map keyed by method name. Each overriding method reads the map
 * once and looks up its own bare name. If a function is there, it calls it with the panel first
 * and the Java arguments after, boxing primitives and converting the result to the declared return
 * type; otherwise it runs the inherited JPanel code. Because keys carry no parameter types, all
 * overloads of a name share one function, which must accept every arity and argument class those
 * overloads pass. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, and Java serialization is
 * refused in both directions.
 */
package liq.jframe_io.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Extends JPanel so it can be used wherever a panel is expected, and implements IProxy so Clojure
 * code can reach the function map through the three double-underscore methods. None of the
 * constructors installs a map, so fnMap holds its default null until __initClojureFnMappings is
 * called. A function mapped under a name replaces the JPanel behavior for that name completely.
 * Calling the same method on the panel from inside the function comes back through the same lookup
 * and reaches the same function again, recursing, so the function cannot reach the JPanel behavior
 * that way.
 */
public class JPanel$ff19274a
    extends JPanel
    implements IProxy
{

    /**
     * The one piece of state every override shares. It is volatile, so a map installed or merged
     * on one thread is seen by the event dispatch thread at its next lookup. Each method reads the
     * field exactly once per call into a local, so a swap in the middle of a call never mixes two
     * maps within that call. Lookups use the bare method name, such as "paint", so a key that adds
     * parameter types is never matched.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Same as new JPanel(). Any overridden method that JPanel's constructor calls runs here while
     * fnMap is still null, before a map can possibly be installed.
     */
    public JPanel$ff19274a() {
        super();
    }

    /**
     * Passes the double-buffering choice straight to JPanel and leaves fnMap unset, like every
     * constructor here.
     */
    public JPanel$ff19274a(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Hands the layout manager to JPanel's constructor. A later setLayout call on the finished
     * panel goes through the "setLayout" lookup instead.
     */
    public JPanel$ff19274a(LayoutManager manager) {
        super(manager);
    }

    /**
     * Combines the two previous forms and, like them, installs no functions.
     */
    public JPanel$ff19274a(LayoutManager manager, boolean isDoubleBuffered) {
        super(manager, isDoubleBuffered);
    }

    /**
     * Always fails, so writing this panel, or any object graph that holds it, to an
     * ObjectOutputStream stops with NotSerializableException naming this class. JPanel is
     * Serializable and fnMap is not transient, so without this hook default serialization would
     * try to write the map and the functions in it.
     */
    private void writeObject(ObjectOutputStream stream)
        throws NotSerializableException
    {
        throw new NotSerializableException("liq.jframe_io.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * Counterpart of writeObject: a stream that claims to hold this class fails to read in the
     * same way, so no instance is rebuilt with a map restored from bytes.
     */
    private void readObject(ObjectInputStream stream)
        throws NotSerializableException
    {
        throw new NotSerializableException("liq.jframe_io.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * Replaces the whole map outright and drops every earlier entry, unlike the merging update.
     * Example: if {"getX" g} is installed, calling this with {"paint" f} leaves only paint
     * overridden, and getX goes back to JPanel.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Merges rather than replaces. Consing a map onto a persistent map adds each of its
        // entries, so a name present in both takes the new function and every other name keeps its
        // old one. Example: {"paint" f, "getX" g} updated with {"paint" h} becomes {"paint" h,
        // "getX" g}. This assumes fnMap already holds a map, so __initClojureFnMappings must
        // have run first. Mapping a name to nil sends that method back to its JPanel behavior,
        // because the lookup then returns null.
        fnMap = (IPersistentMap) fnMap.cons(m);
    }

    /**
     * Returns the map in use right now. Init and update store a new map rather than change this
     * one, so a caller holding the result does not see later changes.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * The function receives (this, listenerType), and its result is cast to EventListener[]. It
     * must therefore return a Java array of a compatible runtime type: a Clojure vector fails the
     * cast with ClassCastException, while nil passes and comes back as null.
     */
    public EventListener[] getListeners(Class arg0) {
        Object fn = RT.get(fnMap, "getListeners");
        if (fn != null) {
            return ((EventListener[]) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getListeners(arg0);
        }
    }

    /**
     * "contains" is shared with contains(Point), so one function sees either (this, Integer x,
     * Integer y) or (this, point) and must accept both arities. The result is cast to Boolean: nil
     * unboxes into a NullPointerException, and any non-Boolean value such as 1 fails the cast.
     */
    public boolean contains(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.contains(arg0, arg1);
        }
    }

    /**
     * Only the getter is keyed "isEnabled", so mapping it leaves "setEnabled" on its JPanel path
     * and the two can disagree. After setEnabled(false), a function that returns true still makes
     * isEnabled() report true.
     */
    public boolean isEnabled() {
        Object fn = RT.get(fnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * One of nine firePropertyChange overloads in this class that share a key. All of them pass
     * (this, name, old, new), so a function can tell them apart only by the classes of the boxed
     * values. Here they are Doubles: firePropertyChange("x", 1.0, 2.0) arrives as ("x", Double
     * 1.0, Double 2.0).
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) form: here the function gets (this, point),
     * there it gets (this, x, y). A nil result is returned as null, with no component found.
     */
    public Component findComponentAt(Point arg0) {
        Object fn = RT.get(fnMap, "findComponentAt");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.findComponentAt(arg0);
        }
    }

    /**
     * Declared public, wider than the protected inherited method, so code outside the Component
     * hierarchy can call it directly. When a function is mapped, JPanel's handling, including
     * delivery to registered MouseListeners, is skipped unless the function does that work itself.
     */
    public void processMouseEvent(MouseEvent arg0) {
        Object fn = RT.get(fnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    /**
     * A mapped function replaces JPanel's focus-event handling entirely, so registered
     * FocusListeners are reached only if the function arranges it.
     */
    public void processFocusEvent(FocusEvent arg0) {
        Object fn = RT.get(fnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    /**
     * Void, so whatever the function returns is discarded; only its side effects count.
     */
    public void transferFocus() {
        Object fn = RT.get(fnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Only the setter is keyed "setLocale". getLocale has its own key, so mapping one does not
     * change what the other reports.
     */
    public void setLocale(Locale arg0) {
        Object fn = RT.get(fnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    /**
     * The result is cast to JRootPane; nil means no root pane above this panel.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(fnMap, "getRootPane");
        if (fn != null) {
            return ((JRootPane) ((IFn) fn).invoke(this));
        } else {
            return super.getRootPane();
        }
    }

    /**
     * When mapped, the listener stays registered with JPanel unless the function removes it
     * itself.
     */
    public void removeAncestorListener(AncestorListener arg0) {
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    /**
     * Has its own key, separate from "setVisible" and "show", so a function here does not catch
     * those calls through this lookup.
     */
    public void hide() {
        Object fn = RT.get(fnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Shares nothing with "setLayout": a function here can report a layout other than the one
     * JPanel actually uses to arrange children.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(fnMap, "getLayout");
        if (fn != null) {
            return ((LayoutManager) ((IFn) fn).invoke(this));
        } else {
            return super.getLayout();
        }
    }

    /**
     * "requestFocus" covers four overloads here: (this), (this, cause), (this, Boolean) and (this,
     * Boolean, cause). This form and requestFocus() discard the result, but the two boolean-taking
     * forms cast it to Boolean, so one function that serves all four must return true or false at
     * least for those. The two-argument calls differ only in the class of the second argument.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }
    }

    /**
     * The flag is passed as one of the canonical Boolean.TRUE or Boolean.FALSE instances, never as
     * a new Boolean object.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    /**
     * Boolean result is required; nil here ends in a NullPointerException rather than false.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(fnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Keyed apart from "paintComponent", so custom drawing mapped there is not used for printing
     * through this path.
     */
    public void printComponent(Graphics arg0) {
        Object fn = RT.get(fnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    /**
     * Paired with setIgnoreRepaint under a separate key; the getter's function decides what
     * callers see, whatever the setter stored.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * If mapped, the listener is removed from JPanel only when the function does so.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0) {
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    /**
     * The result is cast to String, so a Clojure keyword or symbol fails the cast even though it
     * prints like a name.
     */
    public String getUIClassID() {
        Object fn = RT.get(fnMap, "getUIClassID");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * A mapped function replaces delivery of hierarchy events to HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form: arity (this, Boolean) here and (this)
     * there. A nil result is returned as null.
     */
    public Point getMousePosition(boolean arg0) {
        Object fn = RT.get(fnMap, "getMousePosition");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE));
        } else {
            return super.getMousePosition(arg0);
        }
    }

    /**
     * Void; a mapped function skips JPanel's validation of the child tree unless it performs it.
     */
    public void validateTree() {
        Object fn = RT.get(fnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * "list" serves five overloads: (this), (this, PrintWriter), (this, PrintStream), (this,
     * PrintWriter, Integer) and (this, PrintStream, Integer). Calls with the same arity differ
     * only in the stream's class, so the function must branch on it.
     */
    public void list() {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Float overload of the shared firePropertyChange key: the values arrive as Floats, which is
     * how a function tells them from the Double form.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point): (this) here and (this, point) there. The older
     * location() has its own key.
     */
    public Point getLocation() {
        Object fn = RT.get(fnMap, "getLocation");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this));
        } else {
            return super.getLocation();
        }
    }

    /**
     * Arity one of the shared requestFocus key; the result is discarded.
     */
    public void requestFocus() {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Arguments arrive as (this, KeyStroke, KeyEvent, Integer condition, Boolean pressed). The
     * result must be a Boolean because it is unboxed for the caller.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        Object fn = RT.get(fnMap, "processKeyBinding");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE: Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Mapped or not, getFocusListeners is looked up separately and reports whatever its own path
     * returns.
     */
    public void removeFocusListener(FocusListener arg0) {
        Object fn = RT.get(fnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    /**
     * When mapped, the listener is not registered with JPanel unless the function does it.
     */
    public void addInputMethodListener(InputMethodListener arg0) {
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): (this) here, (this, container)
     * there, and both need a Boolean result.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Looked up under "bounds", separate from "getBounds", so a function under one name does not
     * answer calls to the other through this lookup.
     */
    public Rectangle bounds() {
        Object fn = RT.get(fnMap, "bounds");
        if (fn != null) {
            return ((Rectangle) ((IFn) fn).invoke(this));
        } else {
            return super.bounds();
        }
    }

    /**
     * Separate from "paintBorder", so border drawing mapped there is not reused here.
     */
    public void printBorder(Graphics arg0) {
        Object fn = RT.get(fnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    /**
     * A mapped function replaces JPanel's paintAll entirely.
     */
    public void paintAll(Graphics arg0) {
        Object fn = RT.get(fnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    /**
     * Only the Graphics is passed; the function decides whether anything is painted at all.
     */
    public void update(Graphics arg0) {
        Object fn = RT.get(fnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * Four ints are autoboxed to Integers: reshape(0, 0, 100, 50) arrives as (this, 0, 0, 100,
     * 50).
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(fnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The only void method here wrapped in try/catch. JPanel's version declares the checked
     * PropertyVetoException, and rethrow passes it, or anything the function throws, to the caller
     * unchanged even though this override declares nothing. Code that calls this through a
     * reference typed as this class cannot write catch (PropertyVetoException), since the compiler
     * sees no such exception; it has to catch Exception or Throwable instead.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            Object fn = RT.get(fnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, arg0, arg1, arg2);
            } else {
                super.fireVetoableChange(arg0, arg1, arg2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets), (this) versus (this, insets); the older insets()
     * has its own key. A nil result comes back as null Insets.
     */
    public Insets getInsets() {
        Object fn = RT.get(fnMap, "getInsets");
        if (fn != null) {
            return ((Insets) ((IFn) fn).invoke(this));
        } else {
            return super.getInsets();
        }
    }

    /**
     * The Boolean passed is the canonical constant; the value stored depends on whether a function
     * is mapped.
     */
    public void setIgnoreRepaint(boolean arg0) {
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    /**
     * When mapped, JPanel keeps its previous verifier unless the function installs the new one.
     */
    public void setInputVerifier(InputVerifier arg0) {
        Object fn = RT.get(fnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    /**
     * Boolean result required; separate from "setFocusable".
     */
    public boolean isFocusable() {
        Object fn = RT.get(fnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Same array rule as getListeners: the function must return a ContainerListener[] or nil.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(fnMap, "getContainerListeners");
        if (fn != null) {
            return ((ContainerListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Separate key from "computeVisibleRect", so the two can report different rectangles if only
     * one is mapped.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(fnMap, "getVisibleRect");
        if (fn != null) {
            return ((Rectangle) ((IFn) fn).invoke(this));
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * "remove" is shared by remove(Component), remove(int) and remove(MenuComponent), all passing
     * (this, x). The function must branch on whether x is an Integer, a Component or a
     * MenuComponent. removeAll has its own key.
     */
    public void remove(Component arg0) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Two ints autoboxed; separate key from "setLocation".
     */
    public void move(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1);
        } else {
            super.move(arg0, arg1);
        }
    }

    /**
     * "add" is shared by six overloads: (this, c), (this, popup), (this, c, constraints), (this,
     * name, c), (this, c, Integer index) and (this, c, constraints, Integer). Three of them cast
     * the result to Component and three discard it. A call add(c, Integer.valueOf(2)) takes this
     * overload yet reaches the function looking exactly like add(c, 2), so a function returning a
     * non-Component for that shape breaks the int form with ClassCastException.
     */
    public void add(Component arg0, Object arg1) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    /**
     * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
     * its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return ((Component.BaselineResizeBehavior) ((IFn) fn).invoke(this));
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Separate from "setRequestFocusEnabled"; the getter's function decides what callers see.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form: (this, image, Integer w, Integer h,
     * observer) here and (this, image, observer) there. Both need a Boolean back.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object fn = RT.get(fnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Two Integers, one arity above the Point form of the same key. A nil result is returned as
     * null.
     */
    public Component findComponentAt(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "findComponentAt");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, arg0, arg1));
        } else {
            return super.findComponentAt(arg0, arg1);
        }
    }

    /**
     * Cast to Component; nil means no next component is set.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this));
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * When mapped, JPanel's removeNotify work is skipped entirely, so any teardown it does is up
     * to the function.
     */
    public void removeNotify() {
        Object fn = RT.get(fnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The result goes through Number.intValue, so any Clojure number works, but longs are cut to
     * their low 32 bits: 12345678901 becomes -539222987. Collections such as HashMap and HashSet
     * rely on equal panels hashing alike, so "hashCode" and "equals" need to be mapped together to
     * keep that rule.
     */
    public int hashCode() {
        Object fn = RT.get(fnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * "repaint" serves five overloads: (this), (this, tm), (this, rect), (this, x, y, w, h) and
     * (this, tm, x, y, w, h). The long delay is boxed by Numbers.num while the ints are autoboxed,
     * so repaint(long) and repaint(Rectangle) differ by class and the rest by arity.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Must return a Component[] or nil; a vector of components fails the cast.
     */
    public Component[] getComponents() {
        Object fn = RT.get(fnMap, "getComponents");
        if (fn != null) {
            return ((Component[]) ((IFn) fn).invoke(this));
        } else {
            return super.getComponents();
        }
    }

    /**
     * Wrapped in try/catch because this inherited form declares the checked AWTException, which
     * rethrow passes on undeclared. It shares "createVolatileImage" with the unwrapped
     * two-argument form: arity four here against three there.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try {
            Object fn = RT.get(fnMap, "createVolatileImage");
            if (fn != null) {
                return ((VolatileImage) ((IFn) fn).invoke(this, arg0, arg1, arg2));
            } else {
                return super.createVolatileImage(arg0, arg1, arg2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * JPanel's toString, used while "toString" is unmapped, builds its text from paramString(),
     * which comes back through this lookup.
     */
    public String paramString() {
        Object fn = RT.get(fnMap, "paramString");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        } else {
            return super.paramString();
        }
    }

    /**
     * When mapped, the stored background changes only if the function sets it; "getBackground" and
     * "isBackgroundSet" are separate keys.
     */
    public void setBackground(Color arg0) {
        Object fn = RT.get(fnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument form: (this, event) here and (this) there. A
     * nil result means no tooltip text.
     */
    public String getToolTipText(MouseEvent arg0) {
        Object fn = RT.get(fnMap, "getToolTipText");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getToolTipText(arg0);
        }
    }

    /**
     * Separate from "isMinimumSizeSet" and "getMinimumSize"; mapping only this can leave those
     * reporting JPanel's state.
     */
    public void setMinimumSize(Dimension arg0) {
        Object fn = RT.get(fnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    /**
     * The index arrives as an Integer, which is how the shared "remove" function tells it from a
     * Component.
     */
    public void remove(int arg0) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Boolean result; paired with "setInheritsPopupMenu" under its own key.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The border reaches JPanel only if the function passes it on; "getBorder" is looked up
     * separately.
     */
    public void setBorder(Border arg0) {
        Object fn = RT.get(fnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    /**
     * The option flags arrive as one Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    /**
     * Canonical Boolean passed; see isFocusable for the getter.
     */
    public void setFocusable(boolean arg0) {
        Object fn = RT.get(fnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setFocusable(arg0);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): (this, Integer w, Integer h) here and
     * (this, producer) there. Both cast the result to Image.
     */
    public Image createImage(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "createImage");
        if (fn != null) {
            return ((Image) ((IFn) fn).invoke(this, arg0, arg1));
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    /**
     * The float is autoboxed to a Float, so 0.5f arrives as Float 0.5.
     */
    public void setAlignmentX(float arg0) {
        Object fn = RT.get(fnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setAlignmentX(arg0);
        }
    }

    /**
     * isOpaque has its own key, so a function here does not by itself change what isOpaque
     * reports.
     */
    public void setOpaque(boolean arg0) {
        Object fn = RT.get(fnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setOpaque(arg0);
        }
    }

    /**
     * Two Integers; the result must be a Boolean. Separate key from "contains".
     */
    public boolean inside(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "inside");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.inside(arg0, arg1);
        }
    }

    /**
     * Cast to Font; nil is returned as null.
     */
    public Font getFont() {
        Object fn = RT.get(fnMap, "getFont");
        if (fn != null) {
            return ((Font) ((IFn) fn).invoke(this));
        } else {
            return super.getFont();
        }
    }

    /**
     * Arity two of the shared createImage key.
     */
    public Image createImage(ImageProducer arg0) {
        Object fn = RT.get(fnMap, "createImage");
        if (fn != null) {
            return ((Image) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.createImage(arg0);
        }
    }

    /**
     * A mapped function replaces the painting of all child components through this call.
     */
    public void paintComponents(Graphics arg0) {
        Object fn = RT.get(fnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(fnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Boolean result required; separate from any painting key.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(fnMap, "isPaintingOrigin");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * When mapped, "getFont" and "isFontSet" keep their own lookups and may disagree with what was
     * passed here.
     */
    public void setFont(Font arg0) {
        Object fn = RT.get(fnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    /**
     * Receives the old-style Event and the key code as an Integer; must return a Boolean.
     */
    public boolean keyDown(Event arg0, int arg1) {
        Object fn = RT.get(fnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.keyDown(arg0, arg1);
        }
    }

    /**
     * When mapped, removal from JPanel happens only if the function does it.
     */
    public void removeInputMethodListener(InputMethodListener arg0) {
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int): (this, point) here and (this, x, y) there.
     */
    public void setLocation(Point arg0) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    /**
     * "show" covers show() and show(boolean): arity one against two, and the flag arrives as a
     * canonical Boolean.
     */
    public void show(boolean arg0) {
        Object fn = RT.get(fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.show(arg0);
        }
    }

    /**
     * Must return a HierarchyBoundsListener[] or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return ((HierarchyBoundsListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Cast to ColorModel; nil is returned as null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(fnMap, "getColorModel");
        if (fn != null) {
            return ((ColorModel) ((IFn) fn).invoke(this));
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Cast to Locale; separate key from "setLocale".
     */
    public Locale getLocale() {
        Object fn = RT.get(fnMap, "getLocale");
        if (fn != null) {
            return ((Locale) ((IFn) fn).invoke(this));
        } else {
            return super.getLocale();
        }
    }

    /**
     * When mapped, "getName" still reads through its own key.
     */
    public void setName(String arg0) {
        Object fn = RT.get(fnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }

    /**
     * Cast to Color; nil is returned as null.
     */
    public Color getBackground() {
        Object fn = RT.get(fnMap, "getBackground");
        if (fn != null) {
            return ((Color) ((IFn) fn).invoke(this));
        } else {
            return super.getBackground();
        }
    }

    /**
     * Void; the result is dropped.
     */
    public void nextFocus() {
        Object fn = RT.get(fnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Arity three of the shared prepareImage key; Boolean result.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        Object fn = RT.get(fnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    /**
     * A mapped function replaces delivery to MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    /**
     * When mapped, the listener is not registered with JPanel unless the function does it, and
     * getMouseListeners, a separate key, keeps reporting JPanel's list.
     */
    public void addMouseListener(MouseListener arg0) {
        Object fn = RT.get(fnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    /**
     * Public here, wider than the inherited declaration; replaces JPanel's key-event step when
     * mapped.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    /**
     * Arity three of requestFocus: (this, Boolean temporary, cause). The result is unboxed as
     * Boolean.
     */
    public boolean requestFocus(boolean arg0, FocusEvent.Cause cause) {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE, cause)).booleanValue();
        } else {
            return super.requestFocus(arg0, cause);
        }
    }

    /**
     * isPreferredSizeSet and getPreferredSize have their own keys.
     */
    public void setPreferredSize(Dimension arg0) {
        Object fn = RT.get(fnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    /**
     * Old-style event plus x and y as Integers; must return a Boolean.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseMove(arg0, arg1, arg2);
        }
    }

    /**
     * Shorts are autoboxed to Short, which sets this overload apart from the int form carrying
     * Integers.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The usual place to map custom drawing. A mapped function replaces JPanel's paintComponent
     * completely, so the background fill JPanel's path gives an opaque panel is skipped unless the
     * function paints it. The function draws with the Graphics passed in.
     */
    public void paintComponent(Graphics arg0) {
        Object fn = RT.get(fnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    /**
     * Void; the result is dropped.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Old-style Event and arbitrary Object; Boolean result.
     */
    public boolean action(Event arg0, Object arg1) {
        Object fn = RT.get(fnMap, "action");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.action(arg0, arg1);
        }
    }

    /**
     * Cast to AccessibleContext; nil is returned as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(fnMap, "getAccessibleContext");
        if (fn != null) {
            return ((AccessibleContext) ((IFn) fn).invoke(this));
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Boolean result; separate from "validate" and "invalidate", so a function here can report
     * validity those do not track.
     */
    public boolean isValid() {
        Object fn = RT.get(fnMap, "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * Arity two of the shared "list" key with a PrintWriter.
     */
    public void list(PrintWriter arg0) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * Separate key from the older minimumSize().
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(fnMap, "getMinimumSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Both values become canonical Booleans, which marks this overload of the shared
     * firePropertyChange key.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1?Boolean.TRUE: Boolean.FALSE, arg2?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: (this, name) against (this).
     * Must return a PropertyChangeListener[] or nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return ((PropertyChangeListener[]) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    /**
     * Void; the component is stored only if the function does it.
     */
    public void setNextFocusableComponent(Component arg0) {
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    /**
     * A mapped function replaces delivery to MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * JPanel's paint is what calls paintComponent, paintBorder and paintChildren in turn, so
     * mapping "paint" means those three keys are not reached from this path unless the function
     * calls them.
     */
    public void paint(Graphics arg0) {
        Object fn = RT.get(fnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    /**
     * Boolean result required; see setOpaque.
     */
    public boolean isOpaque() {
        Object fn = RT.get(fnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Own key, separate from "remove", so a function mapped under "remove" does not catch
     * removeAll.
     */
    public void removeAll() {
        Object fn = RT.get(fnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Old name with its own key, separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(fnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * A mapped function replaces JPanel's layout pass for this container.
     */
    public void doLayout() {
        Object fn = RT.get(fnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Arity two of requestFocus with a Boolean, unboxed result.
     */
    public boolean requestFocus(boolean arg0) {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(arg0);
        }
    }

    /**
     * Wrapped because the inherited clone declares CloneNotSupportedException; if the JPanel path
     * throws it, rethrow hands it to the caller though this override declares nothing. A mapped
     * function's result is returned as is, without a cast.
     */
    public Object clone() {
        try {
            Object fn = RT.get(fnMap, "clone");
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Separate key from the older countComponents(). The result is read with intValue, so a Long 3
     * gives 3.
     */
    public int getComponentCount() {
        Object fn = RT.get(fnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Chars are autoboxed to Character, marking this overload of firePropertyChange.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The longs are boxed with Numbers.num, so large values such as 5000000000 reach the function
     * intact.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Must return an InputMethodListener[] or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        if (fn != null) {
            return ((InputMethodListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * When mapped, removal happens only if the function does it.
     */
    public void removeComponentListener(ComponentListener arg0) {
        Object fn = RT.get(fnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    /**
     * Must return a MouseWheelListener[] or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        if (fn != null) {
            return ((MouseWheelListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Not wrapped, unlike the three-argument form, because this inherited form declares no checked
     * exception.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "createVolatileImage");
        if (fn != null) {
            return ((VolatileImage) ((IFn) fn).invoke(this, arg0, arg1));
        } else {
            return super.createVolatileImage(arg0, arg1);
        }
    }

    /**
     * The result goes through floatValue, so a Clojure ratio 1/2 yields 0.5f and a Double 0.1 is
     * rounded to the nearest float.
     */
    public float getAlignmentY() {
        Object fn = RT.get(fnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Canonical Boolean passed; "getAutoscrolls" is separate.
     */
    public void setAutoscrolls(boolean arg0) {
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    /**
     * "requestFocusInWindow" covers (this), (this, cause) and (this, Boolean); all three cast the
     * result to Boolean, and the two-argument ones differ only by class.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, cause)).booleanValue();
        } else {
            return super.requestFocusInWindow(cause);
        }
    }

    /**
     * When mapped, removal happens only if the function does it.
     */
    public void removeContainerListener(ContainerListener arg0) {
        Object fn = RT.get(fnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    /**
     * "enable" is shared with enable(boolean), arity one against two, and is separate from
     * "setEnabled".
     */
    public void enable() {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Arity one of the shared "show" key.
     */
    public void show() {
        Object fn = RT.get(fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * "getFocusTraversalPolicy" and "isFocusTraversalPolicySet" keep their own lookups.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    /**
     * Shares "getBounds" with getBounds(): (this, rect) here and (this) there. Both must return a
     * Rectangle or nil.
     */
    public Rectangle getBounds(Rectangle arg0) {
        Object fn = RT.get(fnMap, "getBounds");
        if (fn != null) {
            return ((Rectangle) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getBounds(arg0);
        }
    }

    /**
     * The only four-argument "add" call: (this, c, constraints, Integer index). The result is
     * discarded.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2);
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    /**
     * Must return a VetoableChangeListener[] or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return ((VetoableChangeListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Read through floatValue like getAlignmentY; Integer 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(fnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Arity two of isFocusCycleRoot with the container to test.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form: (this, listener, stroke,
     * Integer condition) against one with an extra command String.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form: (this, name, listener)
     * against (this, listener).
     */
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * Void; the result is dropped.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Canonical Boolean passed; see isEnabled for how the two keys can disagree.
     */
    public void setEnabled(boolean arg0) {
        Object fn = RT.get(fnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setEnabled(arg0);
        }
    }

    /**
     * The traversal id arrives as an Integer; Boolean result.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    /**
     * Arity two of "enable", with a canonical Boolean.
     */
    public void enable(boolean arg0) {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.enable(arg0);
        }
    }

    /**
     * The result goes through intValue; any Clojure integer works.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
        } else {
            return super.getConditionForKeyStroke(arg0);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int form: (this, rect) against (this, x, y, w, h).
     */
    public void paintImmediately(Rectangle arg0) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    /**
     * Cast to ComponentOrientation; nil is returned as null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(fnMap, "getComponentOrientation");
        if (fn != null) {
            return ((ComponentOrientation) ((IFn) fn).invoke(this));
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Cast to Point; nil is returned as null.
     */
    public Point getPopupLocation(MouseEvent arg0) {
        Object fn = RT.get(fnMap, "getPopupLocation");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getPopupLocation(arg0);
        }
    }

    /**
     * Void; the result is dropped.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return ((GraphicsConfiguration) ((IFn) fn).invoke(this));
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(fnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Cast to Color; separate from "setForeground".
     */
    public Color getForeground() {
        Object fn = RT.get(fnMap, "getForeground");
        if (fn != null) {
            return ((Color) ((IFn) fn).invoke(this));
        } else {
            return super.getForeground();
        }
    }

    /**
     * Must return a KeyStroke[] or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return ((KeyStroke[]) ((IFn) fn).invoke(this));
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Must return an AncestorListener[] or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(fnMap, "getAncestorListeners");
        if (fn != null) {
            return ((AncestorListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Boolean result; separate from "setFont" and "getFont".
     */
    public boolean isFontSet() {
        Object fn = RT.get(fnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Width and height arrive as Integers, and the result goes through intValue.
     */
    public int getBaseline(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "getBaseline");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue();
        } else {
            return super.getBaseline(arg0, arg1);
        }
    }

    /**
     * Old-style event with Integer x and y; Boolean result.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseUp(arg0, arg1, arg2);
        }
    }

    /**
     * Arity three of "add" with (this, String name, component); the result is cast to Component.
     */
    public Component add(String arg0, Component arg1) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, arg0, arg1));
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * Separate key from "applyComponentOrientation", so the two can be mapped independently.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    /**
     * Void; the shape reaches JPanel only through the function.
     */
    public void setMixingCutoutShape(Shape arg0) {
        Object fn = RT.get(fnMap, "setMixingCutoutShape");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setMixingCutoutShape(arg0);
        }
    }

    /**
     * Canonical Boolean; the getter has its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    /**
     * Cast to Graphics; nil is returned as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(fnMap, "getGraphics");
        if (fn != null) {
            return ((Graphics) ((IFn) fn).invoke(this));
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Shares "checkImage" with the two-argument form: (this, image, Integer w, Integer h,
     * observer) against (this, image, observer). The status flags come back through intValue.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object fn = RT.get(fnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
        } else {
            return super.checkImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Separate from "setDoubleBuffered", so a function here can report buffering JPanel does not
     * use.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * When mapped, removal happens only if the function does it.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0) {
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    /**
     * JPanel's constructors call updateUI, so this runs while fnMap is still null, before any map
     * exists. A function mapped later affects only later calls, such as a look-and-feel switch.
     */
    public void updateUI() {
        Object fn = RT.get(fnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(fnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * When mapped, removal happens only if the function does it.
     */
    public void removeMouseListener(MouseListener arg0) {
        Object fn = RT.get(fnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    /**
     * Component plus Integer index; the result is dropped.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1);
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    /**
     * When mapped, removal happens only if the function does it.
     */
    public void removeHierarchyListener(HierarchyListener arg0) {
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    /**
     * Void; a mapped function replaces JPanel's deferred relayout request.
     */
    public void revalidate() {
        Object fn = RT.get(fnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Cast to DropTarget; nil is returned as null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(fnMap, "getDropTarget");
        if (fn != null) {
            return ((DropTarget) ((IFn) fn).invoke(this));
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Cast to PanelUI; a ComponentUI that is not a PanelUI fails the cast.
     */
    public PanelUI getUI() {
        Object fn = RT.get(fnMap, "getUI");
        if (fn != null) {
            return ((PanelUI) ((IFn) fn).invoke(this));
        } else {
            return super.getUI();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Arity two of "remove" with a MenuComponent, which the function must tell from a Component
     * and from an Integer.
     */
    public void remove(MenuComponent arg0) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Cast to String; separate from "setName".
     */
    public String getName() {
        Object fn = RT.get(fnMap, "getName");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        } else {
            return super.getName();
        }
    }

    /**
     * When mapped, the listener is registered only if the function does it.
     */
    public void addMouseMotionListener(MouseMotionListener arg0) {
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass (this, ui), and every PanelUI is also a
     * ComponentUI, so the function cannot tell from the argument which overload was called.
     */
    public void setUI(PanelUI arg0) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * Arity three of "checkImage"; the result goes through intValue.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        Object fn = RT.get(fnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkImage(arg0, arg1);
        }
    }

    /**
     * Canonical Boolean; the getter has its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isShowing() {
        Object fn = RT.get(fnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * Arity five of "repaint", with four Integers for the rectangle.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Cast to InputMethodRequests; nil means none.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        if (fn != null) {
            return ((InputMethodRequests) ((IFn) fn).invoke(this));
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Arity two of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    /**
     * Cast to InputVerifier; separate from "setInputVerifier".
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(fnMap, "getInputVerifier");
        if (fn != null) {
            return ((InputVerifier) ((IFn) fn).invoke(this));
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Void; the stroke is unregistered only if the function does it.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) {
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    /**
     * Separate from "setComponentOrientation".
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    /**
     * Old-style event with Integer x and y; Boolean result.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseExit(arg0, arg1, arg2);
        }
    }

    /**
     * Separate from "printAll" and "printChildren".
     */
    public void printComponents(Graphics arg0) {
        Object fn = RT.get(fnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(fnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Separate from "isMaximumSizeSet" and "getMaximumSize".
     */
    public void setMaximumSize(Dimension arg0) {
        Object fn = RT.get(fnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    /**
     * Void; a mapped function replaces JPanel's scrolling request.
     */
    public void scrollRectToVisible(Rectangle arg0) {
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    /**
     * Canonical Boolean; the getter has its own key.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    /**
     * Public here, wider than the inherited declaration; cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        Object fn = RT.get(fnMap, "getComponentGraphics");
        if (fn != null) {
            return ((Graphics) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getComponentGraphics(arg0);
        }
    }

    /**
     * When mapped, the listener is registered only if the function does it.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) {
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    /**
     * Old-style Event; the result is dropped.
     */
    public void deliverEvent(Event arg0) {
        Object fn = RT.get(fnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument form: (this, name, listener)
     * against (this, listener).
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * Old-style event and arbitrary Object; Boolean result.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        Object fn = RT.get(fnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    /**
     * Separate from "paintAll".
     */
    public void printAll(Graphics arg0) {
        Object fn = RT.get(fnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Reached from JPanel's paint only when "paint" is unmapped.
     */
    public void paintChildren(Graphics arg0) {
        Object fn = RT.get(fnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.paintChildren(arg0);
        }
    }

    /**
     * Arity three of "add" with an Integer index; the result is cast to Component.
     */
    public Component add(Component arg0, int arg1) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, arg0, arg1));
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * Arity one of "getBounds".
     */
    public Rectangle getBounds() {
        Object fn = RT.get(fnMap, "getBounds");
        if (fn != null) {
            return ((Rectangle) ((IFn) fn).invoke(this));
        } else {
            return super.getBounds();
        }
    }

    /**
     * When mapped, the listener is registered only if the function does it.
     */
    public void addKeyListener(KeyListener arg0) {
        Object fn = RT.get(fnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    /**
     * Reached from JPanel's paint only when "paint" is unmapped.
     */
    public void paintBorder(Graphics arg0) {
        Object fn = RT.get(fnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    /**
     * Cast to JPopupMenu; nil means none.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        if (fn != null) {
            return ((JPopupMenu) ((IFn) fn).invoke(this));
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Must return a FocusListener[] or nil.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(fnMap, "getFocusListeners");
        if (fn != null) {
            return ((FocusListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Canonical Boolean; "isFocusCycleRoot" has its own key.
     */
    public void setFocusCycleRoot(boolean arg0) {
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    /**
     * Public here, wider than the inherited declaration. JPanel's add methods funnel into addImpl,
     * so when "add" is unmapped but "addImpl" is mapped, every add call ends up in this function.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        Object fn = RT.get(fnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2);
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    /**
     * The result is unboxed as Boolean. Map it together with "hashCode" so equal panels hash
     * alike.
     */
    public boolean equals(Object arg0) {
        Object fn = RT.get(fnMap, "equals");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
        } else {
            return super.equals(arg0);
        }
    }

    /**
     * Void; the result is dropped.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Arity two of "getLocation", with the Point to fill in.
     */
    public Point getLocation(Point arg0) {
        Object fn = RT.get(fnMap, "getLocation");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getLocation(arg0);
        }
    }

    /**
     * When mapped, JPanel's addNotify work is skipped entirely unless the function performs it.
     */
    public void addNotify() {
        Object fn = RT.get(fnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Canonical Boolean; separate from "isDoubleBuffered".
     */
    public void setDoubleBuffered(boolean arg0) {
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setDoubleBuffered(arg0);
        }
    }

    /**
     * Shares "resize" with resize(Dimension): (this, w, h) against (this, dimension).
     */
    public void resize(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1);
        } else {
            super.resize(arg0, arg1);
        }
    }

    /**
     * Arity two of "add" with a Component; the result is cast to Component, so the function must
     * return one or nil.
     */
    public Component add(Component arg0) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.add(arg0);
        }
    }

    /**
     * When mapped, the listener is registered only if the function does it.
     */
    public void addHierarchyListener(HierarchyListener arg0) {
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). JPanel's setBounds passes on to reshape, so
     * with "setBounds" unmapped and "reshape" mapped, the call lands in the reshape function.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) form: (this, point) against (this, x, y).
     */
    public Component getComponentAt(Point arg0) {
        Object fn = RT.get(fnMap, "getComponentAt");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getComponentAt(arg0);
        }
    }

    /**
     * The values pass through unboxed and uncast, so firePropertyChange("n", (Object) 1, (Object)
     * 2) reaches the function exactly like the int overload.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "getSize" with getSize(): (this, dimension) against (this).
     */
    public Dimension getSize(Dimension arg0) {
        Object fn = RT.get(fnMap, "getSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getSize(arg0);
        }
    }

    /**
     * Both events pass through as they are; the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        Object fn = RT.get(fnMap, "coalesceEvents");
        if (fn != null) {
            return ((AWTEvent) ((IFn) fn).invoke(this, arg0, arg1));
        } else {
            return super.coalesceEvents(arg0, arg1);
        }
    }

    /**
     * Boolean result; separate from "setVisible", "show" and "hide".
     */
    public boolean isVisible() {
        Object fn = RT.get(fnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * When mapped, removal happens only if the function does it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    /**
     * Separate key from the older preferredSize(), so a layout manager calling one does not reach
     * a function mapped only under the other.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(fnMap, "getPreferredSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean hasFocus() {
        Object fn = RT.get(fnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * Cast to Point; nil is returned as null.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        Object fn = RT.get(fnMap, "getToolTipLocation");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    /**
     * A mapped function replaces JPanel's validation of this container.
     */
    public void validate() {
        Object fn = RT.get(fnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * When mapped, the listener is registered only if the function does it.
     */
    public void addFocusListener(FocusListener arg0) {
        Object fn = RT.get(fnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    /**
     * Cast to Dimension; separate from "setMaximumSize".
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(fnMap, "getMaximumSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Old name with its own key, separate from "getComponentAt".
     */
    public Component locate(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "locate");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, arg0, arg1));
        } else {
            return super.locate(arg0, arg1);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isAncestorOf(Component arg0) {
        Object fn = RT.get(fnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
        } else {
            return super.isAncestorOf(arg0);
        }
    }

    /**
     * Cast to String, so a function returning a number or keyword fails with ClassCastException.
     */
    public String toString() {
        Object fn = RT.get(fnMap, "toString");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        } else {
            return super.toString();
        }
    }

    /**
     * Old-style event and Integer key; Boolean result.
     */
    public boolean keyUp(Event arg0, int arg1) {
        Object fn = RT.get(fnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.keyUp(arg0, arg1);
        }
    }

    /**
     * Arity three of "list" with a PrintWriter and an Integer indent.
     */
    public void list(PrintWriter arg0, int arg1) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int): (this, dimension) against (this, w, h). resize has
     * its own key.
     */
    public void setSize(Dimension arg0) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }

    /**
     * Old name with its own key, separate from "getLocation".
     */
    public Point location() {
        Object fn = RT.get(fnMap, "location");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this));
        } else {
            return super.location();
        }
    }

    /**
     * Arity three of "setLocation".
     */
    public void setLocation(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1);
        } else {
            super.setLocation(arg0, arg1);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(fnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Must return a MouseListener[] or nil.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(fnMap, "getMouseListeners");
        if (fn != null) {
            return ((MouseListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Old-style Event; Boolean result.
     */
    public boolean postEvent(Event arg0) {
        Object fn = RT.get(fnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
        } else {
            return super.postEvent(arg0);
        }
    }

    /**
     * Must return a KeyListener[] or nil.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(fnMap, "getKeyListeners");
        if (fn != null) {
            return ((KeyListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Arity two of "add" with a PopupMenu, which is not a Component, so the function can tell it
     * apart by class. The result is dropped.
     */
    public void add(PopupMenu arg0) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * Ints are autoboxed to Integer, marking this overload of firePropertyChange.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * When mapped, removal happens only if the function does it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    /**
     * A mapped function replaces delivery to HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    /**
     * Cast to JToolTip; nil is returned as null.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(fnMap, "createToolTip");
        if (fn != null) {
            return ((JToolTip) ((IFn) fn).invoke(this));
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Cast to Border; separate from "setBorder".
     */
    public Border getBorder() {
        Object fn = RT.get(fnMap, "getBorder");
        if (fn != null) {
            return ((Border) ((IFn) fn).invoke(this));
        } else {
            return super.getBorder();
        }
    }

    /**
     * Arity three of "setSize".
     */
    public void setSize(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1);
        } else {
            super.setSize(arg0, arg1);
        }
    }

    /**
     * Cast to the raw Set type; a Clojure set works since it implements java.util.Set.
     */
    public Set getFocusTraversalKeys(int arg0) {
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return ((Set) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    /**
     * Old-style event and Object; Boolean result.
     */
    public boolean lostFocus(Event arg0, Object arg1) {
        Object fn = RT.get(fnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.lostFocus(arg0, arg1);
        }
    }

    /**
     * The result goes through intValue, so a Double 10.7 gives 10.
     */
    public int getX() {
        Object fn = RT.get(fnMap, "getX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(fnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return ((FocusTraversalPolicy) ((IFn) fn).invoke(this));
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * When mapped, the listener is registered only if the function does it.
     */
    public void addContainerListener(ContainerListener arg0) {
        Object fn = RT.get(fnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    /**
     * A mapped function replaces delivery to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        Object fn = RT.get(fnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The result goes through intValue.
     */
    public int getComponentZOrder(Component arg0) {
        Object fn = RT.get(fnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    /**
     * Cast to ActionListener; nil means no action for the stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        if (fn != null) {
            return ((ActionListener) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getActionForKeyStroke(arg0);
        }
    }

    /**
     * A mapped function replaces JPanel's invalidation of this container.
     */
    public void invalidate() {
        Object fn = RT.get(fnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(fnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Must return a MouseMotionListener[] or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        if (fn != null) {
            return ((MouseMotionListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Arity two of "list" with a PrintStream.
     */
    public void list(PrintStream arg0) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * Arity five of "registerKeyboardAction": (this, listener, String command, stroke, Integer
     * condition).
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The result goes through intValue, as with getX.
     */
    public int getY() {
        Object fn = RT.get(fnMap, "getY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * When mapped, the listener is registered only if the function does it.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    /**
     * Separate from "paint"; a mapped function replaces JPanel's printing entirely.
     */
    public void print(Graphics arg0) {
        Object fn = RT.get(fnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * Own key, separate from "enable" and "setEnabled".
     */
    public void disable() {
        Object fn = RT.get(fnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Separate from "getCursor" and "isCursorSet".
     */
    public void setCursor(Cursor arg0) {
        Object fn = RT.get(fnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    /**
     * Arity two of "contains" with a Point; Boolean result.
     */
    public boolean contains(Point arg0) {
        Object fn = RT.get(fnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
        } else {
            return super.contains(arg0);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(fnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Cast to Container; nil is returned as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return ((Container) ((IFn) fn).invoke(this));
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The result goes through intValue, as with getWidth.
     */
    public int getHeight() {
        Object fn = RT.get(fnMap, "getHeight");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Canonical Boolean passed.
     */
    public void enableInputMethods(boolean arg0) {
        Object fn = RT.get(fnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.enableInputMethods(arg0);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isLightweight() {
        Object fn = RT.get(fnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Arity two of "resize" with a Dimension.
     */
    public void resize(Dimension arg0) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }

    /**
     * Separate from "paintChildren".
     */
    public void printChildren(Graphics arg0) {
        Object fn = RT.get(fnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    /**
     * Cast to Container; nil means no top-level ancestor.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        if (fn != null) {
            return ((Container) ((IFn) fn).invoke(this));
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * The result goes through intValue; a Long 640 gives 640.
     */
    public int getWidth() {
        Object fn = RT.get(fnMap, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Arity one of "getSize"; separate from the older size().
     */
    public Dimension getSize() {
        Object fn = RT.get(fnMap, "getSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.getSize();
        }
    }

    /**
     * Arity three of "list" with a PrintStream and an Integer indent.
     */
    public void list(PrintStream arg0, int arg1) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * The result goes through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        Object fn = RT.get(fnMap, "getFontMetrics");
        if (fn != null) {
            return ((FontMetrics) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    /**
     * Cast to Container; a function here changes what callers see, not where the panel actually
     * sits.
     */
    public Container getParent() {
        Object fn = RT.get(fnMap, "getParent");
        if (fn != null) {
            return ((Container) ((IFn) fn).invoke(this));
        } else {
            return super.getParent();
        }
    }

    /**
     * Arity one of "getMousePosition".
     */
    public Point getMousePosition() {
        Object fn = RT.get(fnMap, "getMousePosition");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this));
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(fnMap, "getToolkit");
        if (fn != null) {
            return ((Toolkit) ((IFn) fn).invoke(this));
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Old-style event with Integer x and y; Boolean result.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseDown(arg0, arg1, arg2);
        }
    }

    /**
     * Arity two of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    /**
     * Old-style event with Integer x and y; Boolean result.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    /**
     * When mapped, the listener is registered only if the function does it.
     */
    public void addComponentListener(ComponentListener arg0) {
        Object fn = RT.get(fnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    /**
     * Separate from the two "getToolTipText" forms.
     */
    public void setToolTipText(String arg0) {
        Object fn = RT.get(fnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    /**
     * Old name with its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object fn = RT.get(fnMap, "preferredSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Old name with its own key, separate from "getComponentCount".
     */
    public int countComponents() {
        Object fn = RT.get(fnMap, "countComponents");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * Old name with its own key, separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fn = RT.get(fnMap, "minimumSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.minimumSize();
        }
    }

    /**
     * When mapped, the listener is registered only if the function does it.
     */
    public void addAncestorListener(AncestorListener arg0) {
        Object fn = RT.get(fnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    /**
     * A mapped function replaces delivery to ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        Object fn = RT.get(fnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    /**
     * Old name with its own key, separate from "getSize".
     */
    public Dimension size() {
        Object fn = RT.get(fnMap, "size");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        } else {
            return super.size();
        }
    }

    /**
     * Separate from "getLayout"; a function here decides whether JPanel ever receives the manager.
     */
    public void setLayout(LayoutManager arg0) {
        Object fn = RT.get(fnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(fnMap, "getInputContext");
        if (fn != null) {
            return ((InputContext) ((IFn) fn).invoke(this));
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Old-style Event; Boolean result.
     */
    public boolean handleEvent(Event arg0) {
        Object fn = RT.get(fnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
        } else {
            return super.handleEvent(arg0);
        }
    }

    /**
     * Arity one of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Bytes are autoboxed to Byte, marking this overload of firePropertyChange.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Old name with its own key, separate from "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(fnMap, "insets");
        if (fn != null) {
            return ((Insets) ((IFn) fn).invoke(this));
        } else {
            return super.insets();
        }
    }

    /**
     * A mapped function replaces JPanel's key-event handling, including key-binding processing on
     * that path.
     */
    public void processKeyEvent(KeyEvent arg0) {
        Object fn = RT.get(fnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    /**
     * Must return a ComponentListener[] or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(fnMap, "getComponentListeners");
        if (fn != null) {
            return ((ComponentListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Integer id and raw Set; the result is dropped.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    /**
     * Separate from "getForeground" and "isForegroundSet".
     */
    public void setForeground(Color arg0) {
        Object fn = RT.get(fnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * Must return a HierarchyListener[] or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        if (fn != null) {
            return ((HierarchyListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(fnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(fnMap, "getTransferHandler");
        if (fn != null) {
            return ((TransferHandler) ((IFn) fn).invoke(this));
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(fnMap, "getCursor");
        if (fn != null) {
            return ((Cursor) ((IFn) fn).invoke(this));
        } else {
            return super.getCursor();
        }
    }

    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this));
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * JPanel's processEvent is what hands each event to processMouseEvent, processKeyEvent and the
     * other type-specific methods, so mapping this means those keys are not reached for events
     * arriving this way.
     */
    public void processEvent(AWTEvent arg0) {
        Object fn = RT.get(fnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    /**
     * Arity two of "requestFocusInWindow" with a Boolean; its class is what tells it from the
     * cause form.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    /**
     * Arity one of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return ((PropertyChangeListener[]) ((IFn) fn).invoke(this));
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    public String getToolTipText() {
        Object fn = RT.get(fnMap, "getToolTipText");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Passes (this, image, Integer flags, Integer x, Integer y, Integer w, Integer h); the result
     * must be a Boolean.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object fn = RT.get(fnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
        } else {
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    /**
     * Index arrives as an Integer; cast to Component.
     */
    public Component getComponent(int arg0) {
        Object fn = RT.get(fnMap, "getComponent");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getComponent(arg0);
        }
    }

    /**
     * Old-style event with Integer x and y; Boolean result.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseEnter(arg0, arg1, arg2);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Arity two of "getInsets".
     */
    public Insets getInsets(Insets arg0) {
        Object fn = RT.get(fnMap, "getInsets");
        if (fn != null) {
            return ((Insets) ((IFn) fn).invoke(this, arg0));
        } else {
            return super.getInsets(arg0);
        }
    }

    /**
     * Arity five of "paintImmediately" with four Integers.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Arity two of "repaint" with a Rectangle.
     */
    public void repaint(Rectangle arg0) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * Void; the rectangle passed is filled in only if the function writes to it.
     */
    public void computeVisibleRect(Rectangle arg0) {
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    /**
     * Separate from "getTransferHandler".
     */
    public void setTransferHandler(TransferHandler arg0) {
        Object fn = RT.get(fnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    /**
     * Canonical Boolean; separate from "show", "hide" and "isVisible".
     */
    public void setVisible(boolean arg0) {
        Object fn = RT.get(fnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0?Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setVisible(arg0);
        }
    }

    /**
     * Arity two of "repaint"; the delay is boxed with Numbers.num.
     */
    public void repaint(long arg0) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(arg0));
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * Float autoboxed, like setAlignmentX.
     */
    public void setAlignmentY(float arg0) {
        Object fn = RT.get(fnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setAlignmentY(arg0);
        }
    }

    /**
     * Same "setUI" key as the PanelUI form; see there for why the two cannot be told apart.
     */
    public void setUI(ComponentUI arg0) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * When mapped, the listener is registered only if the function does it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Arity three of "getComponentAt".
     */
    public Component getComponentAt(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "getComponentAt");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, arg0, arg1));
        } else {
            return super.getComponentAt(arg0, arg1);
        }
    }

    /**
     * Separate from "getComponentPopupMenu".
     */
    public void setComponentPopupMenu(JPopupMenu arg0) {
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    /**
     * Separate from "getDropTarget".
     */
    public void setDropTarget(DropTarget arg0) {
        Object fn = RT.get(fnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    /**
     * A mapped function replaces delivery to InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    /**
     * When mapped, removal happens only if the function does it.
     */
    public void removeKeyListener(KeyListener arg0) {
        Object fn = RT.get(fnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    /**
     * Arity two of "setBounds" with a Rectangle.
     */
    public void setBounds(Rectangle arg0) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    /**
     * Void; separate from the requestFocus family.
     */
    public void grabFocus() {
        Object fn = RT.get(fnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Arity one of "repaint"; the result is dropped.
     */
    public void repaint() {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable, with its class and stack trace, reaches the caller. At each throw
        // rethrow(e) call site T is inferred as RuntimeException, so no checked exception has to
        // be declared. The RuntimeException return type only lets callers write throw, so the
        // compiler sees that branch end.
        throw (T) t;
    }

}
