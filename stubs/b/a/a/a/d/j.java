// Stand-in for the chart library's data-entry class (b.a.a.a.d.j); it is only passed in.
package b.a.a.a.d;

public class j {
}
