// Stand-in for the chart library's viewport handler class (b.a.a.a.j.j); it is only passed in.
package b.a.a.a.j;

public class j {
}
