/**
 * Captures what Example.main prints by swapping System.out for a byte buffer, then restores it and
 * asserts the exact three lines; Java checks the assert only when assertions are enabled with -ea.
 */
public class ExampleTest {
    public void testExamplePrintsEachJob() {
        var out = System.out;
        var printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed));
        Example.main(new String[0]);
        System.setOut(out);
        assert printed.toString().equals("CONSUME, eggs left: 1\nnon-boss: true at Vec3[x=4.5, y=65.0, z=-1.5]\nbook dropped: true\n") : printed;
    }
}
