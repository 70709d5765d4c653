// Stand-in for a Kotlin string-building helper (minified name).
package a3;

public final class c_2 {
    public static StringBuilder m(String first, Object second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
