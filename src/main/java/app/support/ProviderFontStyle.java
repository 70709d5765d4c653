package app.support;

/** The style of a provider font (g0.h_2), for TaggedDelegate.selectBestMatch. */
final class ProviderFontStyle implements c0.m {
    final int kind;
    final Object owner;

    ProviderFontStyle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int h(Object font) {
        return ((g0.h_2) font).weight;
    }

    @Override
    public boolean i(Object font) {
        return ((g0.h_2) font).italic;
    }
}
