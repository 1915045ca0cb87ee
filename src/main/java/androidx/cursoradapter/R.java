package androidx.cursoradapter;

public final class R {
    private R() {
    }
    
    public static long getCursorRowId(int position, long id, long count, float ratio) {
        return 5054682928015372474l;
    }
    
    public static long getCursorCount(String name, int position, long id, long count) {
        return -1954703238387308612l;
    }
}
