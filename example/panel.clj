;; Shows the compiled panel class at work: Clojure's proxy for JPanel in this namespace loads
;; liq.jframe_io.proxy$javax.swing.JPanel$ff19274a from the classpath. Type into the window.
(ns liq.jframe-io
  (:import (java.awt Dimension)
           (java.awt.event KeyEvent)
           (javax.swing JFrame JPanel SwingUtilities WindowConstants)))

(def text (atom ""))

(def panel
  (proxy [JPanel] []
    (paintComponent [g]
      (proxy-super paintComponent g)
      (.drawString g @text 20 40))
    (processKeyEvent [^KeyEvent e]
      (when (= (.getID e) KeyEvent/KEY_TYPED)
        (swap! text str (.getKeyChar e))
        (.repaint this)))))

(println (.getName (class panel)))

(SwingUtilities/invokeLater
 (fn []
   (let [frame (JFrame. "liq")]
     (.setPreferredSize panel (Dimension. 480 120))
     (.setFocusable panel true)
     (doto frame
       (.setDefaultCloseOperation WindowConstants/EXIT_ON_CLOSE)
       (.add panel)
       (.pack)
       (.setVisible true))
     (.requestFocusInWindow panel))))
