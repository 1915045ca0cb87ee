package androidx.lifecycle.process;

public final class R {
    private R() {
    }
    
    public static int getProcessPriority(float ratio, boolean enabled, double value, int priority) {
        return (-182267398 + -186267399);
    }
    
    public static boolean isProcessAlive(float ratio, java.lang.String name, boolean enabled) {
        return false;
    }
}
