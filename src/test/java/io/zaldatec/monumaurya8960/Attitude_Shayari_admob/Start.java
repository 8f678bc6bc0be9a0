package io.zaldatec.monumaurya8960.Attitude_Shayari_admob;

import org.junit.runner.JUnitCore;

/** Starts the app under Robolectric with a console on standard input: mvn -q test-compile exec:java */
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Console.class).wasSuccessful() ? 0 : 1);
    }
}
