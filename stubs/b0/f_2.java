// Stand-in for AndroidX core's font file entry of a font family (minified name): a is the file
// name, f the font resource id.
package b0;

public final class f_2 {
    public final String a;
    public final int f;
    public final int weight;
    public final boolean italic;

    public f_2(String fileName, int resourceId, int weight, boolean italic) {
        this.a = fileName;
        this.f = resourceId;
        this.weight = weight;
        this.italic = italic;
    }
}
