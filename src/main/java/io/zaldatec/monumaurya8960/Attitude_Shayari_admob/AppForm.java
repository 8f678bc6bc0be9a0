/*
 * Keeps each screen's named objects and its declarations, builds the screen from them, and routes
 * runtime events to handlers bound by name. A subclass first makes its ModuleMethods with
 * procedures, then in $define calls component, handler, global and formProperties, which only
 * append to lists or bind names, and ends with createForm. createForm instantiates the declared
 * components by reflection, evaluates the global-variable thunks, runs component and then form
 * property procedures, and only then registers events with EventDispatcher. After that,
 * dispatchEvent and dispatchGenericEvent find handlers by Component$Event or any$Type$Event names
 * and apply them through call, reporting throwables through processException.
 */
package io.zaldatec.monumaurya8960.Attitude_Shayari_admob;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The form procedures that each screen's frame calls on $main, written once for the three screens: the
 * form and global-variable environments, and what $define collects (components, global variables, events,
 * do-after-creation thunks) and then builds in that order.
 */
public abstract class AppForm extends Form {
    /**
     * Prefix joined to a declared type that has no dot, so "Button" is loaded as the runtime's
     * Button class in createComponents; a type that contains a dot is loaded as written.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /**
     * Name-to-object bindings for the form, its components and its handlers; createForm binds the
     * class's simple name to the form itself, and dispatchEvent relies on that binding for form
     * events.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Values produced by the thunks in globalVarsToCreate, read back through global(String).
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * The declaration lists only grow during $define and are consumed in createComponents; a
     * component entry is {container symbol, type string, name symbol, property-procedure list or
     * null}.
     */
    private final java.util.List<Object[]> componentsToCreate = new ArrayList<>();
    private final java.util.List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Entries are {componentName, eventName}; only handlers whose name does not start with any add
     * one, and they are registered last, once every component and property exists.
     */
    private final java.util.List<Object[]> eventsToRegister = new ArrayList<>();
    private final java.util.List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Indexed directly by selector; slots below 17 stay null, so procedure returns null for them
     * and throws ArrayIndexOutOfBoundsException past the last selector.
     */
    private ModuleMethod[] procedures;

    /** Makes the ModuleMethod of every frame selector from 17 to last: the lambdas and the event handlers. */
    protected void procedures(ModuleBody frame, int last) {
        // Sized last + 1 so that the selector itself is the index; Home passes 495, giving 496
        // slots.
        procedures = new ModuleMethod[last + 1];
        for (int selector = 17; selector <= last; selector++) {
            // Applying a ModuleMethod calls back into frame with this selector, so the frame
            // decides what each selector runs.
            procedures[selector] = new ModuleMethod(frame, selector, null, 0);
        }
    }

    protected ModuleMethod procedure(int selector) {
        return procedures[selector];
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Boolean.FALSE is the not-found marker, and handler lookups compare against it by identity,
     * so a name bound to Boolean.FALSE also reads as unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Returns null, not the Boolean.FALSE marker, for an unbound name; the string must match the
     * name given to global(name, selector) exactly.
     */
    protected Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, init});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs at error level under the form's class name and also shows a long toast, so a block
     * error reaches the user as well as the log.
     */
    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * The argument must be a Throwable; when getMessage is null the toast falls back to toString,
     * so a throwable without a message still shows its class name.
     */
    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        Log.e(getClass().getSimpleName(), "Exception in a block", thrown);
        sendError(thrown.getMessage() == null ? thrown.toString() : thrown.getMessage());
    }

    /**
     * Handles an event only when componentName is bound to this very component, compared by
     * reference; for a form event such as Home$Initialize, that binding is the one createForm
     * makes from the class's simple name. Returns false for an unknown sender or an unbound
     * handler, and true once the handler has run, even if it threw, because processException has
     * already reported the failure.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (handler == Boolean.FALSE) {
            return false;
        }
        // Any throwable from the handler, including an argument-count failure inside call, is
        // reported here instead of escaping into the runtime's dispatch.
        try {
            call(handler, args);
        } catch (Throwable thrown) {
            processException(thrown);
        }
        return true;
    }

    /**
     * Generic handlers are looked up as any$ plus the component's simple class name plus the
     * event, for example any$Button$Click, and receive the component and the notAlreadyHandled
     * flag ahead of the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        // The two leading slots shift the event arguments right by two, so args[i] lands in all[i
        // + 2].
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            call(handler, all);
        } catch (Throwable thrown) {
            processException(thrown);
        }
    }

    /**
     * Builds the same Component$Event name that handler binds; ATTITUDE_STATUS and Click give
     * ATTITUDE_STATUS$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Applies a procedure to its arguments through its ModuleMethod. */
    protected static Object call(Object procedure, Object... args) throws Throwable {
        // Only argument counts 0, 1, 2 and 4 have a case; any other count throws
        // IllegalArgumentException, and a procedure that is not a ModuleMethod fails this cast, so
        // callers must catch.
        ModuleMethod method = (ModuleMethod) procedure;
        switch (args.length) {
            case 0: return method.apply0();
            case 1: return method.apply1(args[0]);
            case 2: return method.apply2(args[0], args[1]);
            case 4: return method.apply4(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException(args.length + " arguments to " + method);
        }
    }

    /** Declares a component, its container and type, with the property procedures from first to last. */
    protected void component(String container, String type, String name, int first, int last) {
        // Collects one ModuleMethod per selector in the inclusive range, so 31 through 42 yields
        // twelve, which createComponents later calls in that order.
        java.util.List<ModuleMethod> init = new ArrayList<>();
        for (int selector = first; selector <= last; selector++) {
            init.add(procedure(selector));
        }
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), init);
    }

    /**
     * A null property list makes createComponents skip this component in its property pass.
     */
    protected void component(String container, String type, String name) {
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), null);
    }

    /** Binds an event handler under Component$Event and, unless it is generic (any$...), registers that event. */
    protected void handler(int selector, String name) {
        // The name both binds the handler and, split on $, supplies what to register:
        // Home$Initialize registers component Home with event Initialize, while a name starting
        // with any is only bound.
        addToFormEnvironment(Symbol.valueOf(name), procedure(selector));
        String[] parts = name.split("\\$");
        if (!parts[0].equals("any")) {
            addToEvents(parts[0], parts[1]);
        }
    }

    /**
     * createComponents calls the thunk once and stores its result, not the thunk; globals are
     * evaluated in declaration order, so a thunk can read only globals declared before it.
     */
    protected void global(String name, int selector) {
        addToGlobalVars(Symbol.valueOf(name), procedure(selector));
    }

    /**
     * These run after every component's own property procedures, in the order given here.
     */
    protected void formProperties(int... selectors) {
        for (int selector : selectors) {
            addToFormDoAfterCreation(procedure(selector));
        }
    }

    /** The end of $define: creates what was declared, in order, and registers the events. */
    protected void createForm() {
        // The form is bound under its class's simple name before any component is built, because
        // components declared with that container name, such as Home, look their container up in
        // this environment.
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        // A throwable stops creation where it occurs, so the later steps, including event
        // registration, are skipped and the error is only reported.
        try {
            createComponents();
        } catch (Throwable thrown) {
            processException(thrown);
        }
    }

    private void createComponents() throws Throwable {
        // First pass: each container is looked up while its child is built, so a container must be
        // declared before its children or the lookup yields Boolean.FALSE and the cast to
        // ComponentContainer fails.
        for (Object[] declared : componentsToCreate) {
            String type = (String) declared[1];
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) declared[0]);
            Object created = Class.forName(type.contains(".") ? type : RUNTIME + type)
                    .getConstructor(ComponentContainer.class).newInstance(container);
            // getField sees only public fields, so the subclass needs a public field named exactly
            // like the component to receive the instance.
            getClass().getField(declared[2].toString()).set(this, created);
            addToFormEnvironment((Symbol) declared[2], created);
        }
        // Globals are evaluated after every component exists, so a value thunk may read components
        // as well as earlier globals.
        for (Object[] variable : globalVarsToCreate) {
            addToGlobalVarEnvironment((Symbol) variable[0], call(variable[1]));
        }
        // Property procedures run only after all components and globals are in place, so one may
        // refer to any component or global.
        for (Object[] declared : componentsToCreate) {
            if (declared[3] != null) {
                for (Object property : (java.util.List<?>) declared[3]) call(property);
            }
        }
        // Form-level properties come after all component properties, so a form setter sees fully
        // configured components.
        for (Object thunk : formDoAfterCreation) {
            call(thunk);
        }
        // Registered last, so no event is delegated to this form before the screen is fully built.
        for (Object[] event : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
    }
}
