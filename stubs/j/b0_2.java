// Stand-in for AppCompat's menu presenter callback (minified name).
package j;

public interface b0_2 {
    void a(o_2 menu, boolean allMenusAreClosing);

    boolean j(o_2 subMenu);
}
