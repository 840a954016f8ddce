/*
 * Stand-in for the simulation library's Simulation, which no registry serves: written from this
 * project's callers. It resets the model, plays it on a Swing timer, and keeps the view in step.
 */
package org.colos.ejs.library;

import java.awt.Dimension;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class Simulation {

  protected VideoUtilClass videoUtil;
  protected MoodleConnection eMersion;

  private Model model;
  private View view;
  private URL codebase;
  private boolean underEjs;
  private boolean autoplay;
  private int stepsPerDisplay = 1;
  private LocaleItem localeItem = LocaleItem.getLocaleItem(null);
  private final Map<String, Dimension> pages = new LinkedHashMap<>();
  private JFrame description;
  private final Timer timer = new Timer(100, e -> {
    for (int i = 0; i < stepsPerDisplay && isPlaying(); i++) model._evolution();
    updateAfterModelAction();
  });

  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }

  public void setCodebase(URL codebase) { this.codebase = codebase; }

  public void setModel(Model model) { this.model = model; }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = view; }

  public View getView() { return view; }

  public void setFPS(int fps) { timer.setDelay(1000 / fps); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }

  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  /** The model's starting values, then the view's starting state. */
  public void reset() {
    pause();
    model._resetModel();
    model._fixedRelations();
    view.initialize();
    view.update();
    if (autoplay) play();
  }

  public void initialize() {
    model._fixedRelations();
    view.update();
  }

  public void play() { timer.start(); }

  public void pause() { timer.stop(); }

  /** One display step: the model's steps per display, then the view. */
  public void step() {
    for (int i = 0; i < stepsPerDisplay; i++) model._evolution();
    updateAfterModelAction();
  }

  public boolean isPlaying() { return timer.isRunning(); }

  public boolean isPaused() { return !timer.isRunning(); }

  public void onExit() {
    pause();
    if (description != null) description.dispose();
  }

  /** What every element does after its own action: the model's relations, then the view. */
  public void updateAfterModelAction() {
    model._fixedRelations();
    view.update();
  }

  public void addDescriptionPage(String title, int width, int height, boolean external) {
    pages.put(title, new Dimension(width, height));
  }

  /** Builds the description window, one tab a page, from the pages added so far. */
  public void recreateDescriptionPanel() {
    JTabbedPane tabs = new JTabbedPane();
    for (Map.Entry<String, Dimension> page : pages.entrySet()) {
      JEditorPane text = new JEditorPane();
      text.setContentType("text/html");
      text.setEditable(false);
      URL url = ResourceLoader.getResource(Model.htmlPage(page.getKey()));
      if (url != null) {
        try (InputStream in = url.openStream()) {
          text.setText(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
          text.setText(e.toString());
        }
      }
      JScrollPane scroll = new JScrollPane(text);
      scroll.setPreferredSize(page.getValue());
      tabs.addTab(page.getKey(), scroll);
    }
    if (description != null) description.dispose();
    description = new JFrame("Description");
    description.add(tabs);
    description.pack();
  }

  /** Opens the description window; the view's menu entry calls it. */
  public void showDescription() {
    if (description != null) description.setVisible(true);
  }

  public void setLocaleItem(LocaleItem item, boolean always) {
    localeItem = item;
    setViewLocale();
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  public List<String> getWindowsList() { return new ArrayList<>(); }

  public String getMainWindow() { return null; }

  /** Sets the texts that depend on the locale; the project's simulation names them. */
  protected void setViewLocale() {
  }

  public LauncherApplet initEmersion() { return model._getApplet(); }
}
