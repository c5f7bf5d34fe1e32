// Stand-in for Carry On's Constants: its client settings.
package tschipp.carryon;

public class Constants {
    public static final ClientConfig CLIENT_CONFIG = new ClientConfig();

    public static class ClientConfig {
        public boolean facePlayer;
    }
}
