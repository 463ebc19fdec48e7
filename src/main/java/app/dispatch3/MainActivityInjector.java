package app.dispatch3;

import com.evdavik.translator.MainActivity;

/**
 * Sets MainActivity's injected fields; the activity-level component implements it.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
