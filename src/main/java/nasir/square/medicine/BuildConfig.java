package nasir.square.medicine;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
