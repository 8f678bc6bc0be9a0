// Stand-in for Kawa's gnu.mapping.CallContext: the slots where a frame's matchN stages a call.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
