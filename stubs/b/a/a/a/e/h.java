// Stand-in for the chart library's value-label formatter base class (b.a.a.a.e.h).
// Only the member that the chart calls is here; the library itself is not part of this project.
package b.a.a.a.e;

public abstract class h {
    public abstract String b(float value, b.a.a.a.d.j entry, int dataSetIndex, b.a.a.a.j.j viewPortHandler);
}
