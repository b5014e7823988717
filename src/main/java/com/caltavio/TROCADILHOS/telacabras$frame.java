/*
 * Gives telacabras's ModuleMethod objects their bodies: each applyN gets the method and its
 * arguments, picks the call by selector, and then calls either an instance method on $main or a
 * static lambda of telacabras. The arity of the call decides which applyN runs, so one selector
 * number can be live under more than one arity, as 5 is under both one and two arguments. Results
 * go back as Object: void calls answer null and boolean calls answer the shared Boolean constants.
 * $main has to be set before any selector that names it is applied, while the static lambdas run
 * without it.
 */
package com.caltavio.TROCADILHOS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of telacabras: runs each ModuleMethod that the telacabras constructor makes, by
 * the selector that it was given. Selectors 1 to 21 are the form's named methods; every other
 * lambda$FnN runs lambda(N+1), and each X$Click field runs the method X$Click. A call with an
 * arity that a method does not take falls through to ModuleBody, which refuses it.
 */
public class telacabras$frame extends ModuleBody {
    /**
     * The screen whose methods this frame runs; it is read on every instance case, so applying
     * such a selector with no $main set ends in a NullPointerException, while the static lambdas
     * still work.
     */
    public telacabras $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument calls. From 22 to 35 selector N runs lambda(N-18); each Click handler in
        // between takes one selector, so the gap grows by one after it: 37 runs lambda18, 50 runs
        // lambda30 and 110 runs lambda81.
        switch (method.selector) {
        case 18:
            return telacabras.lambda2();
        case 19:
            // $define returns nothing, so the call answers null.
            $main.$define();
            return null;
        case 20:
            return telacabras.lambda3();
        case 21:
            // Initialize and the Click handlers are instance methods and need $main; every lambda
            // case here is a static call on telacabras.
            return $main.telacabras$Initialize();
        case 22:
            return telacabras.lambda4();
        case 23:
            return telacabras.lambda5();
        case 24:
            return telacabras.lambda6();
        case 25:
            return telacabras.lambda7();
        case 26:
            return telacabras.lambda8();
        case 27:
            return telacabras.lambda9();
        case 28:
            return telacabras.lambda10();
        case 29:
            return telacabras.lambda11();
        case 30:
            return telacabras.lambda12();
        case 31:
            return telacabras.lambda13();
        case 32:
            return telacabras.lambda14();
        case 33:
            return telacabras.lambda15();
        case 34:
            return telacabras.lambda16();
        case 35:
            return telacabras.lambda17();
        case 36:
            return $main.COMPARTILHAR$Click();
        case 37:
            return telacabras.lambda18();
        case 38:
            return telacabras.lambda19();
        case 39:
            return telacabras.lambda20();
        case 40:
            return telacabras.lambda21();
        case 41:
            return telacabras.lambda22();
        case 42:
            return telacabras.lambda23();
        case 43:
            return telacabras.lambda24();
        case 44:
            return telacabras.lambda25();
        case 45:
            return telacabras.lambda26();
        case 46:
            return telacabras.lambda27();
        case 47:
            return telacabras.lambda28();
        case 48:
            return telacabras.lambda29();
        case 49:
            return $main.UM$Click();
        case 50:
            return telacabras.lambda30();
        case 51:
            return telacabras.lambda31();
        case 52:
            return telacabras.lambda32();
        case 53:
            return telacabras.lambda33();
        case 54:
            return telacabras.lambda34();
        case 55:
            return telacabras.lambda35();
        case 56:
            return $main.DOIS$Click();
        case 57:
            return telacabras.lambda36();
        case 58:
            return telacabras.lambda37();
        case 59:
            return telacabras.lambda38();
        case 60:
            return telacabras.lambda39();
        case 61:
            return telacabras.lambda40();
        case 62:
            return telacabras.lambda41();
        case 63:
            return $main.CINCO$Click();
        case 64:
            return telacabras.lambda42();
        case 65:
            return telacabras.lambda43();
        case 66:
            return telacabras.lambda44();
        case 67:
            return telacabras.lambda45();
        case 68:
            return telacabras.lambda46();
        case 69:
            return telacabras.lambda47();
        case 70:
            return $main.QUATRO$Click();
        case 71:
            return telacabras.lambda48();
        case 72:
            return telacabras.lambda49();
        case 73:
            return telacabras.lambda50();
        case 74:
            return telacabras.lambda51();
        case 75:
            return telacabras.lambda52();
        case 76:
            return telacabras.lambda53();
        case 77:
            return $main.TRES$Click();
        case 78:
            return telacabras.lambda54();
        case 79:
            return telacabras.lambda55();
        case 80:
            return telacabras.lambda56();
        case 81:
            return telacabras.lambda57();
        case 82:
            return telacabras.lambda58();
        case 83:
            return telacabras.lambda59();
        case 84:
            return $main.SEIS$Click();
        case 85:
            return telacabras.lambda60();
        case 86:
            return telacabras.lambda61();
        case 87:
            return telacabras.lambda62();
        case 88:
            return telacabras.lambda63();
        case 89:
            return telacabras.lambda64();
        case 90:
            return telacabras.lambda65();
        case 91:
            return $main.SETE$Click();
        case 92:
            return telacabras.lambda66();
        case 93:
            return telacabras.lambda67();
        case 94:
            return telacabras.lambda68();
        case 95:
            return telacabras.lambda69();
        case 96:
            return telacabras.lambda70();
        case 97:
            return telacabras.lambda71();
        case 98:
            return $main.OITO$Click();
        case 99:
            return telacabras.lambda72();
        case 100:
            return telacabras.lambda73();
        case 101:
            return telacabras.lambda74();
        case 102:
            return telacabras.lambda75();
        case 103:
            return telacabras.lambda76();
        case 104:
            return telacabras.lambda77();
        case 105:
            return $main.POLITICA$Click();
        case 106:
            return telacabras.lambda78();
        case 107:
            return telacabras.lambda79();
        case 108:
            return $main.botao_2$Click();
        case 109:
            return telacabras.lambda80();
        case 110:
            return telacabras.lambda81();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument calls; each argument is cast to the type the target method takes, so an
        // argument of the wrong type ends in a ClassCastException before the screen sees it.
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            // The saved-state Bundle may be null; the cast lets null through.
            $main.onCreate((Bundle) arg1);
            return null;
        case 3:
            $main.androidLogForm(arg1);
            return null;
        case 5:
            // Selector 5 with one argument looks the symbol up with nothing more; apply2 handles
            // the same selector when a second argument comes with it.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 7:
            // The boolean is boxed to the shared Boolean constants because apply has to return an
            // Object.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return null;
        case 13:
            $main.sendError(arg1);
            return null;
        case 14:
            $main.processException(arg1);
            return null;
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        // Same selector as the one-argument lookup in apply1, here with arg2 passed on as the
        // lookup's second argument.
        case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 9:
            $main.addToEvents(arg1, arg2);
            return null;
        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 17:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 15:
            // Component and event names arrive as any Object and are turned into strings by text;
            // the last argument has to be an Object[] or the cast fails.
            return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE
                    : Boolean.FALSE;
        case 16:
            // The third argument counts as false only when it is the Boolean.FALSE instance
            // itself; null or any other value passes true.
            $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * null stays null rather than becoming the string "null", so a missing name reaches the screen
     * as null.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
