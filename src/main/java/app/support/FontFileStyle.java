package app.support;

/** The style of a font file entry (b0.f_2), for TaggedDelegate.selectBestMatch. */
final class FontFileStyle implements c0.m {
    final int kind;
    final Object owner;

    FontFileStyle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int h(Object font) {
        return ((b0.f_2) font).weight;
    }

    @Override
    public boolean i(Object font) {
        return ((b0.f_2) font).italic;
    }
}
