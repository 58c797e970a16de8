// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure of a
// module, known by its selector, that hands each call to the module's applyN(ModuleMethod, Object[]).
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;
    private final MethodHandle dispatch;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
        try {
            java.lang.reflect.Method method = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
            method.setAccessible(true);
            this.dispatch = MethodHandles.lookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(module.getClass() + " answers no ModuleMethod", e);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return dispatch.invoke(module, this, args);
    }
}
