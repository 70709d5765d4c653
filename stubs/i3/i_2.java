// Stand-in for Material's navigation-bar item-selected listener (minified name).
package i3;

public interface i_2 {
}
