// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the procedures
// that a compiled screen calls to set properties, call component methods and primitives, and reach
// the current form's environments. Values are coerced to the type named beside them (number, text
// or boolean) before the call. The REPL procedures serve the live-testing companion, which is not
// part of this app; in the built app *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString());
            return null;
        }
    };

    /** The module body. Its globals take their values where they are declared, so it has nothing left to do. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
            throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment((Symbol) componentName),
                propertyName)).apply1(coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment((Symbol) componentName),
                methodName)).applyN(coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Creates one component in its container, as $define does, and applies its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return environment("form$Mnenvironment").get(name);
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
            type = ((Pair) type).getCdr();
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return value instanceof Number ? value : Double.valueOf(value.toString());
        case "text":
            return value.toString();
        case "boolean":
            return (Boolean) value;
        default:
            return value;
        }
    }
}
