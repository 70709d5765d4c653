// Stand-in for the profile installer's diagnostics callback (minified name): g for the
// compressed-profile diagnostic, h for a result code and its data.
package j1;

public interface d {
    void g();

    void h(int code, Object data);
}
