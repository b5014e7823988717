/*
 * Builds one App Inventor screen whose buttons play sound files through a Player component, share
 * a fixed text through a Sharing component, and open two other screens. Startup has two phases.
 * run(CallContext) records the form properties, components, click handlers and events: in REPL
 * mode it applies them at once, otherwise it queues them in cons lists. $define then replays those
 * queues in declaration order to register events, build each component inside its container, apply
 * its property thunk and call its Initialize. At runtime, dispatchEvent and dispatchGenericEvent
 * map a component event to a handler bound by symbol in the form environment and send any failure
 * to processException.
 */
package com.caltavio.TROCADILHOS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class telacabras extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethod thunks, each one routed through the frame by the selector given
     * in the constructor. They are static but assigned by each constructor call, so they hold the
     * methods of the most recently built instance. run passes them to addComponentWithinRepl or
     * addToComponents as per-component property initialisers, and lambda$Fn2 is wrapped in a
     * Promise for the form's own properties.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The live form instance. run resets it to null and $define sets it to this once run has
     * queued everything, so it is null while the queues are being built.
     */
    public static telacabras telacabras;
    /**
     * Symbol, string and number constants built once by the static initializer below. Symbols name
     * components, properties, events and coercion types; FStrings hold fully qualified component
     * class names; IntNums hold sizes and colours.
     */
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run sets to FALSE; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled reflectively in $define by SlotSet, using the
     * component's symbol as the field name. A field name that differs from the queued symbol would
     * therefore fail at creation time.
     */
    public Button CINCO;
    public Button COMPARTILHAR;
    public Button DOIS;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label1;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button OITO;
    public Button POLITICA;
    public Player Player1;
    public Button QUATRO;
    public Button SEIS;
    public Button SETE;
    public Sharing Sharing1;
    public Button TRES;
    public Button UM;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Button botao_2;
    /**
     * Queue of four-element lists (container, type, name, init thunk). Entries are consed on the
     * front, so the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest-first, that $define registers with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises forced by $define, in declaration order, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every created component and every click-handler
     * ModuleMethod. dispatchEvent and the container lookups in $define read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the screen's own symbol in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form plus "-global-vars", as the
     * telacabras-global-vars example below shows.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest-first. $define reverses it and binds each symbol to
     * its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around this class's own Java methods, created in the constructor so
     * the Scheme side can call them by the symbols in Lit210 to Lit223.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod telacabras$Initialize;
    /**
     * Click handlers exposed as ModuleMethods. run binds each under its symbol (for example
     * COMPARTILHAR$Click) in the form environment, and lookupHandler finds it there by name.
     */
    public final ModuleMethod COMPARTILHAR$Click;
    public final ModuleMethod UM$Click;
    public final ModuleMethod DOIS$Click;
    public final ModuleMethod CINCO$Click;
    public final ModuleMethod QUATRO$Click;
    public final ModuleMethod TRES$Click;
    public final ModuleMethod SEIS$Click;
    public final ModuleMethod SETE$Click;
    public final ModuleMethod OITO$Click;
    public final ModuleMethod POLITICA$Click;
    public final ModuleMethod botao_2$Click;

    static {
        // Any Throwable thrown while building the constants is rethrown unchecked through
        // rethrow$, so class initialisation fails instead of leaving finals unset.
        try {
            // readResolve returns the shared interned symbol, so a symbol built here is the same
            // object as any other with the same name. That identity lets environment lookups and
            // the == checks in dispatchEvent match.
            Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names come in pairs with identical text: one literal is used in the REPL
            // branch of run and the other in the queued branch. Sharing here uses Lit208 for the
            // REPL and Lit209 for the queue.
            Lit209 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit208 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit207 = new FString("com.google.appinventor.components.runtime.Player");
            Lit206 = new FString("com.google.appinventor.components.runtime.Player");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = (SimpleSymbol) new SimpleSymbol("botao_2$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the symbol text, tagged with a source position.
            // botao_2$Click passes it as the argument-type list for the single string it hands to
            // open another screen.
            Lit201 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1584769976410_0.43823021573048115-0/youngandroidproject/../src/com/caltavio/TROCADILHOS/telacabras.yail",
                    1913032);
            // Class name passed for botao_2 in the queued branch; Lit197 is its REPL twin.
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are two-word IntNums, low word first; the second word 0 keeps the value
            // positive: {-1, 0} makes 4294967295, not -1.
            Lit199 = IntNum.make(new int[] {-1, 0});
            // Names the fourth button in Horizontal_Arrangement1; botao_2$Click is bound under
            // Lit202.
            Lit198 = (SimpleSymbol) new SimpleSymbol("botao_2").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = (SimpleSymbol) new SimpleSymbol("POLITICA$Click").readResolve();
            // Same single text type as Lit201, used by POLITICA$Click.
            Lit195 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1584769976410_0.43823021573048115-0/youngandroidproject/../src/com/caltavio/TROCADILHOS/telacabras.yail",
                    1843277);
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            // 7 serves twice: as POLITICA's FontSize and as Label9's Width.
            Lit193 = IntNum.make(7);
            Lit192 = (SimpleSymbol) new SimpleSymbol("POLITICA").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 40 is botao_2's Height and Width and Horizontal_Arrangement1's Height.
            Lit189 = IntNum.make(40);
            // Words {-12303292, 0} give 4294967296 - 12303292 = 4282664004.
            Lit188 = IntNum.make(new int[] {-12303292, 0});
            Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same words as Lit188, so the value is also 4282664004; it becomes
            // Horizontal_Arrangement8's BackgroundColor.
            Lit184 = IntNum.make(new int[] {-12303292, 0});
            Lit183 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("OITO$Click").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = IntNum.make(110);
            // 16777215 is 2^24 - 1, so only the low 24 bits are set; OITO uses it as
            // BackgroundColor, and Lit155, Lit143, Lit131, Lit119, Lit107, Lit90 and Lit82 hold
            // the same value for the other buttons and Horizontal_Arrangement6.
            Lit178 = IntNum.make(16777215);
            Lit177 = (SimpleSymbol) new SimpleSymbol("OITO").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("SETE$Click").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-6381922, 0} give 4294967296 - 6381922 = 4288585374.
            Lit167 = IntNum.make(new int[] {-6381922, 0});
            Lit166 = (SimpleSymbol) new SimpleSymbol("SETE").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = (SimpleSymbol) new SimpleSymbol("SEIS$Click").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            // 130 is the Width of SEIS, SETE and OITO.
            Lit156 = IntNum.make(130);
            Lit155 = IntNum.make(16777215);
            Lit154 = (SimpleSymbol) new SimpleSymbol("SEIS").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("TRES$Click").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = IntNum.make(90);
            Lit143 = IntNum.make(16777215);
            Lit142 = (SimpleSymbol) new SimpleSymbol("TRES").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("QUATRO$Click").readResolve();
            // Player property written by TRES$Click and QUATRO$Click, with Lit91 (100) as the
            // value.
            Lit133 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(16777215);
            Lit130 = (SimpleSymbol) new SimpleSymbol("QUATRO").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("CINCO$Click").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            // 120 is the Height of CINCO, QUATRO, SEIS and SETE.
            Lit120 = IntNum.make(120);
            Lit119 = IntNum.make(16777215);
            Lit118 = (SimpleSymbol) new SimpleSymbol("CINCO").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("DOIS$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            // 115 is DOIS's Width.
            Lit108 = IntNum.make(115);
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("DOIS").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            // 15 is the Width of the four spacer labels Label1 to Label4, which sit between the
            // two buttons of each row.
            Lit100 = IntNum.make(15);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("UM$Click").readResolve();
            // Player method called with no arguments after Source is set in each sound-playing
            // click handler.
            Lit96 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // Player property receiving an mp3 file name before Start.
            Lit95 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            // 140 is the Width of UM, CINCO and TRES.
            Lit92 = IntNum.make(140);
            // 100 is UM's and DOIS's Height and also the Volume value set on Player1.
            Lit91 = IntNum.make(100);
            Lit90 = IntNum.make(16777215);
            Lit89 = (SimpleSymbol) new SimpleSymbol("UM").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 150 is the Height of Horizontal_Arrangement3 to 6, the Width of every
            // Vertical_Arrangement, and QUATRO's Width.
            Lit83 = IntNum.make(150);
            Lit82 = IntNum.make(16777215);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit74 = IntNum.make(12);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same words as Lit199, so 4294967295; Horizontal_Arrangement7 uses it as
            // BackgroundColor.
            Lit70 = IntNum.make(new int[] {-1, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("COMPARTILHAR$Click").readResolve();
            // Argument-type list for COMPARTILHAR$Click's ShareMessage call, with a single text
            // argument.
            Lit65 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1584769976410_0.43823021573048115-0/youngandroidproject/../src/com/caltavio/TROCADILHOS/telacabras.yail",
                    393419);
            // Sharing method given one string in COMPARTILHAR$Click.
            Lit64 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 20 is COMPARTILHAR's Height and Width.
            Lit60 = IntNum.make(20);
            Lit59 = (SimpleSymbol) new SimpleSymbol("COMPARTILHAR").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            // Same value 4294967295 as Lit199, used as Label7's TextColor.
            Lit53 = IntNum.make(new int[] {-1, 0});
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            // 10 is Label8's Width and the Height of Label1 to Label4.
            Lit49 = IntNum.make(10);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            // Same value 4294967295, used as Label5's TextColor.
            Lit45 = IntNum.make(new int[] {-1, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // 28 is Label5's FontSize.
            Lit42 = IntNum.make(28);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            // 5 is Label6's Width and also the FontTypeface value of Label11.
            Lit35 = IntNum.make(5);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is given as Width to every row-spanning arrangement and to Label12, and as Height
            // to Vertical_Scroll_Arrange1 and each Vertical_Arrangement.
            Lit31 = IntNum.make(-2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 47 is Horizontal_Arrangement2's Height.
            Lit29 = IntNum.make(47);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Same words as Lit188, so 4282664004, for Horizontal_Arrangement2's BackgroundColor.
            Lit27 = IntNum.make(new int[] {-12303292, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // 2 is the AlignVertical value for every arrangement that sets it and
            // Horizontal_Arrangement1's AlignHorizontal.
            Lit25 = IntNum.make(2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // 1 is Horizontal_Arrangement2's AlignHorizontal and Horizontal_Arrangement8's Height.
            Lit23 = IntNum.make(1);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("telacabras$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // PrimaryColorDark value, equal to PrimaryColor's Lit11 and to Lit188: 4282664004.
            Lit14 = IntNum.make(new int[] {-12303292, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Coercion type symbol passed with every numeric property value; Lit4 and Lit6 play
            // the same role for boolean and text.
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit11 = IntNum.make(new int[] {-12303292, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global-variable symbol queued in $define and read back by telacabras$Initialize.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException resolves on the exception through GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol: it names the form environment, is the container for
            // top-level components and is the target of the form's own property calls.
            Lit0 = (SimpleSymbol) new SimpleSymbol("telacabras").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ returns RuntimeException only so the throw statement compiles; the call
            // itself always throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does the queuing phase of startup. It resets all shared state and then handles each form
     * property, component, click handler and event in the order the screen declares them. When
     * runtime reports a REPL, each item is applied to the live form immediately and any result is
     * written to the call's consumer. Otherwise the item is stored in one of the four queues for
     * $define. Parents are always handled before their children, which $define relies on when it
     * looks up containers.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives results of the REPL-mode calls; run() points it at VoidConsumer, so in that
        // path the written values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environment each time run executes, so a second run drops every earlier binding
        // rather than merging into it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // "telacabras" plus "-global-vars" gives "telacabras-global-vars"; the null check only
        // guards the conversion to a Java String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        telacabras = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so the lists that $define reverses contain only what this
        // run added.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same REPL test repeats before every step rather than once, so each step picks its
        // own branch; both branches must be kept in step when a property or component changes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "TROCADILHOS", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "campos.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
            // The last property call's value is written to $result; the earlier results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4), $result);
        } else {
            // Wrapped in a Promise so the form properties are applied only when $define forces the
            // queue, before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler symbol must be bound before the event is registered, because dispatchEvent
        // reaches the handler through lookupHandler in this environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, telacabras$Initialize);
        } else {
            addToFormEnvironment(Lit18, telacabras$Initialize);
        }
        // Registers the form's own Initialize event. In the queued branch the pair (telacabras .
        // Initialize) is registered later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "telacabras", "Initialize");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // Each component field is cleared before its entry is made, so a field stays null until
        // $define creates the object.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First row container, placed directly in the form (Lit0); the next six entries are
            // its children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
        } else {
            // Queued as (telacabras, HorizontalArrangement class, Horizontal_Arrangement2, thunk).
            // The container is a symbol, not an object; $define resolves it after the container
            // has been created.
            addToComponents(Lit0, Lit32, Lit21, lambda$Fn4);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 goes into Horizontal_Arrangement2 (Lit21), which must be queued before it so
            // that reversal in $define creates the parent first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit33, Lit34, lambda$Fn5), $result);
        } else {
            addToComponents(Lit21, Lit36, Lit34, lambda$Fn6);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit37, Lit38, lambda$Fn7), $result);
        } else {
            addToComponents(Lit21, Lit46, Lit38, lambda$Fn8);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit47, Lit48, lambda$Fn9), $result);
        } else {
            addToComponents(Lit21, Lit50, Lit48, lambda$Fn10);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit51, Lit52, lambda$Fn11), $result);
        } else {
            addToComponents(Lit21, Lit54, Lit52, lambda$Fn12);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit55, Lit56, lambda$Fn13), $result);
        } else {
            addToComponents(Lit21, Lit57, Lit56, lambda$Fn14);
        }
        // Last child of Horizontal_Arrangement2; its Click handler is bound and its event recorded
        // right after the component entry.
        COMPARTILHAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit58, Lit59, lambda$Fn15), $result);
        } else {
            addToComponents(Lit21, Lit62, Lit59, lambda$Fn16);
        }
        // Each clickable component gets a name binding and an event record; dropping either leaves
        // the button without a reachable handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, COMPARTILHAR$Click);
        } else {
            addToFormEnvironment(Lit66, COMPARTILHAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "COMPARTILHAR", "Click");
        } else {
            addToEvents(Lit59, Lit67);
        }
        // Second top-level row, holding only Label11.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit69, lambda$Fn18);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, lambda$Fn19), $result);
        } else {
            addToComponents(Lit69, Lit76, Lit73, lambda$Fn20);
        }
        // Scrollable container for the four button rows; each row is a Horizontal_Arrangement with
        // a button column, a spacer label and another button column.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, lambda$Fn22);
        }
        // First row: Vertical_Arrangement7 (UM), Label4, Vertical_Arrangement8 (DOIS).
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn23), $result);
        } else {
            addToComponents(Lit78, Lit84, Lit81, lambda$Fn24);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, lambda$Fn25), $result);
        } else {
            addToComponents(Lit81, Lit87, Lit86, lambda$Fn26);
        }
        // UM sits inside Vertical_Arrangement7 (Lit86), which sits inside Horizontal_Arrangement6
        // (Lit81).
        UM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn27), $result);
        } else {
            addToComponents(Lit86, Lit93, Lit89, lambda$Fn28);
        }
        // Binds UM$Click under Lit97 so lookupHandler can find it; the event pair (UM . Click) is
        // recorded next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, UM$Click);
        } else {
            addToFormEnvironment(Lit97, UM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UM",
                    "Click");
        } else {
            addToEvents(Lit89, Lit67);
        }
        // Spacer label between the two columns of the first row.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit98, Lit99, lambda$Fn29), $result);
        } else {
            addToComponents(Lit81, Lit101, Lit99, lambda$Fn30);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit102, Lit103, lambda$Fn31), $result);
        } else {
            addToComponents(Lit81, Lit104, Lit103, lambda$Fn32);
        }
        // DOIS's container is Vertical_Arrangement8 (Lit103), queued just above.
        DOIS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn33), $result);
        } else {
            addToComponents(Lit103, Lit109, Lit106, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, DOIS$Click);
        } else {
            addToFormEnvironment(Lit110, DOIS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOIS",
                    "Click");
        } else {
            addToEvents(Lit106, Lit67);
        }
        // Second row: Vertical_Arrangement1 (CINCO), Label1, Vertical_Arrangement2 (QUATRO).
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit111, Lit112, lambda$Fn35), $result);
        } else {
            addToComponents(Lit78, Lit113, Lit112, lambda$Fn36);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn37), $result);
        } else {
            addToComponents(Lit112, Lit116, Lit115, lambda$Fn38);
        }
        CINCO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn39), $result);
        } else {
            addToComponents(Lit115, Lit121, Lit118, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, CINCO$Click);
        } else {
            addToFormEnvironment(Lit122, CINCO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CINCO",
                    "Click");
        } else {
            addToEvents(Lit118, Lit67);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit123, Lit124, lambda$Fn41), $result);
        } else {
            addToComponents(Lit112, Lit125, Lit124, lambda$Fn42);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit126, Lit127, lambda$Fn43), $result);
        } else {
            addToComponents(Lit112, Lit128, Lit127, lambda$Fn44);
        }
        QUATRO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn45), $result);
        } else {
            addToComponents(Lit127, Lit132, Lit130, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, QUATRO$Click);
        } else {
            addToFormEnvironment(Lit134, QUATRO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QUATRO",
                    "Click");
        } else {
            addToEvents(Lit130, Lit67);
        }
        // Third row: Vertical_Arrangement3 (TRES), Label2, Vertical_Arrangement4 (SEIS).
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit135, Lit136, lambda$Fn47), $result);
        } else {
            addToComponents(Lit78, Lit137, Lit136, lambda$Fn48);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn49), $result);
        } else {
            addToComponents(Lit136, Lit140, Lit139, lambda$Fn50);
        }
        TRES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn51), $result);
        } else {
            addToComponents(Lit139, Lit145, Lit142, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, TRES$Click);
        } else {
            addToFormEnvironment(Lit146, TRES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRES",
                    "Click");
        } else {
            addToEvents(Lit142, Lit67);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit147, Lit148, lambda$Fn53), $result);
        } else {
            addToComponents(Lit136, Lit149, Lit148, lambda$Fn54);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit150, Lit151, lambda$Fn55), $result);
        } else {
            addToComponents(Lit136, Lit152, Lit151, lambda$Fn56);
        }
        SEIS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn57), $result);
        } else {
            addToComponents(Lit151, Lit157, Lit154, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, SEIS$Click);
        } else {
            addToFormEnvironment(Lit158, SEIS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SEIS",
                    "Click");
        } else {
            addToEvents(Lit154, Lit67);
        }
        // Fourth row: Vertical_Arrangement5 (SETE), Label3, Vertical_Arrangement6 (OITO).
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit159, Lit160, lambda$Fn59), $result);
        } else {
            addToComponents(Lit78, Lit161, Lit160, lambda$Fn60);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit163, lambda$Fn61), $result);
        } else {
            addToComponents(Lit160, Lit164, Lit163, lambda$Fn62);
        }
        SETE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn63), $result);
        } else {
            addToComponents(Lit163, Lit168, Lit166, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, SETE$Click);
        } else {
            addToFormEnvironment(Lit169, SETE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SETE",
                    "Click");
        } else {
            addToEvents(Lit166, Lit67);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit170, Lit171, lambda$Fn65), $result);
        } else {
            addToComponents(Lit160, Lit172, Lit171, lambda$Fn66);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit173, Lit174, lambda$Fn67), $result);
        } else {
            addToComponents(Lit160, Lit175, Lit174, lambda$Fn68);
        }
        OITO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit176, Lit177, lambda$Fn69), $result);
        } else {
            addToComponents(Lit174, Lit180, Lit177, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, OITO$Click);
        } else {
            addToFormEnvironment(Lit181, OITO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OITO",
                    "Click");
        } else {
            addToEvents(Lit177, Lit67);
        }
        // Top-level row with no children; only its property thunk gives it size and colour.
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit183, lambda$Fn72);
        }
        // Bottom top-level row holding POLITICA, botao_2 and Label9.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit187, lambda$Fn74);
        }
        // POLITICA's Click handler opens another screen rather than playing a sound.
        POLITICA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit191, Lit192, lambda$Fn75), $result);
        } else {
            addToComponents(Lit187, Lit194, Lit192, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, POLITICA$Click);
        } else {
            addToFormEnvironment(Lit196, POLITICA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "POLITICA",
                    "Click");
        } else {
            addToEvents(Lit192, Lit67);
        }
        // botao_2's handler plays a sound and then opens another screen.
        botao_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit197, Lit198, lambda$Fn77), $result);
        } else {
            addToComponents(Lit187, Lit200, Lit198, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, botao_2$Click);
        } else {
            addToFormEnvironment(Lit202, botao_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botao_2",
                    "Click");
        } else {
            addToEvents(Lit198, Lit67);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit203, Lit204, lambda$Fn79), $result);
        } else {
            addToComponents(Lit187, Lit205, Lit204, lambda$Fn80);
        }
        // Non-visible components are queued with FALSE as init thunk. $define's property pass
        // skips FALSE entries, so Player1 keeps its defaults until a click handler sets Source.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit94, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit207, Lit94, Boolean.FALSE);
        }
        // Also queued with FALSE; its only use is ShareMessage in COMPARTILHAR$Click.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit63, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit209, Lit63, Boolean.FALSE);
        }
        // Runs after every queue is filled, so the runtime is set up last.
        runtime.initRuntime();
    }

    /**
     * Applies the ten form properties in the same order and with the same values as the REPL
     * branch of run. The value of the final TitleVisible call is returned, and its type symbol
     * Lit4 makes the runtime coerce FALSE as a boolean.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "TROCADILHOS", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "campos.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
    }

    /**
     * Form-level Initialize handler. It makes this the current form and then reads
     * *the-null-value* from the global variables, passing the runtime's null value as the default;
     * the value read is the handler's result.
     */
    public Object telacabras$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Horizontal_Arrangement2 gets AlignHorizontal 1, AlignVertical 2, BackgroundColor 4282664004,
     * Height 47 and Width -2. lambda5 carries the identical sequence, so both thunks give the row
     * the same settings.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit31, Lit12);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit31, Lit12);
    }

    /**
     * Sets Label6's Width to 5; lambda7 matches it. Label6 is the first child of
     * Horizontal_Arrangement2.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit35, Lit12);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit35, Lit12);
    }

    /**
     * Label5 is made bold and italic, given FontSize 28, the text "PRO" and TextColor 4294967295.
     * Text uses the text type Lit6 while the colour uses the number type Lit12.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "PRO", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit12);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "PRO", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit12);
    }

    /**
     * Sets Label8's Width to 10; lambda11 repeats it.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit49, Lit12);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit49, Lit12);
    }

    /**
     * Label7 shows the app name in colour 4294967295 (Lit53); lambda13 is the same.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, "TROCADILHOS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit53, Lit12);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, "TROCADILHOS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit53, Lit12);
    }

    /**
     * Label12 gets Width -2 (Lit31), the same value the rows use; lambda15 matches.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit12);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit12);
    }

    /**
     * COMPARTILHAR is sized 20 by 20 (Lit60 for both) and shows menu2.png; Image is a text
     * property, hence Lit6.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit60, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "menu2.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit60, Lit12);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit60, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "menu2.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit60, Lit12);
    }

    /**
     * Makes this the current form and then calls ShareMessage on Sharing1 with a one-element list
     * holding a fixed share text. Lit65 declares that single argument as text, and the call's
     * result is the handler's return value.
     */
    public Object COMPARTILHAR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit63, Lit64,
                LList.list1("UTC TROCADILHOS PRO:  Baixe Gr\u00e1tis na PlayStore https://play.google.com/store/apps/details?id=com.example.trocadilhos"),
                Lit65);
    }

    /**
     * Horizontal_Arrangement7 gets BackgroundColor 4294967295 (Lit70) and Width -2; lambda19
     * matches.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit70, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit31, Lit12);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit70, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit31, Lit12);
    }

    /**
     * Label11 is set bold with FontSize 12 and FontTypeface 5 (Lit35, shared with Label6's Width),
     * then given its fixed status text last.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit74, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit35, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit43, "MODO CABRAS GRITANTES ATIVADO COM SUCESSO", Lit6);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit74, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit35, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit43, "MODO CABRAS GRITANTES ATIVADO COM SUCESSO", Lit6);
    }

    /**
     * Vertical_Scroll_Arrange1 gets -2 for both Height and Width; lambda23 matches.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit31, Lit12);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit31, Lit12);
    }

    /**
     * Horizontal_Arrangement6 gets AlignVertical 2, BackgroundColor 16777215 (Lit82), Height 150
     * and Width -2. It is the only button row that sets a BackgroundColor.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit82, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit83, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit31, Lit12);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit82, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit83, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit31, Lit12);
    }

    /**
     * Each button column follows this pattern: AlignVertical 2, Height -2 and Width 150 (Lit83).
     * Vertical_Arrangement7's values are the same in lambda27.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit83, Lit12);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit83, Lit12);
    }

    /**
     * UM gets BackgroundColor 16777215, Height 100, image 0011.png and Width 140. The image is set
     * before Width, and Width's result is returned.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit90, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit91, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit61, "0011.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit92, Lit12);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit90, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit91, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit61, "0011.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit92, Lit12);
    }

    /**
     * Sets this as the current form, points Player1's Source at 1.mp3 and then calls Start with
     * empty argument and type lists. Source must be assigned before Start so that Start picks up
     * the new file.
     */
    public Object UM$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "1.mp3", Lit6);
        return runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
    }

    /**
     * Spacer label: Height 10 (Lit49), Width 15 (Lit100). Label1, Label2 and Label3 are given the
     * same two values.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit49, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit100, Lit12);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit49, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit100, Lit12);
    }

    /**
     * Vertical_Arrangement8 repeats the column pattern: AlignVertical 2, Height -2, Width 150.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit83, Lit12);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit83, Lit12);
    }

    /**
     * DOIS gets BackgroundColor 16777215, Height 100 (Lit91, which is also the Volume value),
     * image 0005.png and Width 115.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit107, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit91, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit61, "0005.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit108, Lit12);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit107, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit91, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit61, "0005.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit108, Lit12);
    }

    /**
     * Same steps as UM$Click with 2.mp3: set Source, then Start.
     */
    public Object DOIS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "2.mp3", Lit6);
        return runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement3 gets Height 150 and Width -2 only, with no alignment or background,
     * unlike Horizontal_Arrangement6.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit83, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit31, Lit12);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit83, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit31, Lit12);
    }

    /**
     * Column for CINCO: AlignVertical 2, Height -2, Width 150.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit83, Lit12);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit83, Lit12);
    }

    /**
     * CINCO gets BackgroundColor 16777215, Height 120 (Lit120), image 0008.png and Width 140.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit120, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit61, "0008.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit92, Lit12);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit120, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit61, "0008.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit92, Lit12);
    }

    /**
     * Plays 5.mp3: Source first, then Start.
     */
    public Object CINCO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "5.mp3", Lit6);
        return runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
    }

    /**
     * Label1 spacer, 10 high and 15 wide.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit49, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit100, Lit12);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit49, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit100, Lit12);
    }

    /**
     * Column for QUATRO with the usual column values.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit83, Lit12);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit83, Lit12);
    }

    /**
     * QUATRO gets BackgroundColor 16777215, Height 120, image 00012.png and Width 150 (Lit83). It
     * is the only button whose width equals a column's width.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit131, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit120, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, "00012.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit83, Lit12);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit131, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit120, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, "00012.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit83, Lit12);
    }

    /**
     * Sets Source to 4.mp3 and calls Start, then sets Player1's Volume to 100. The Volume
     * assignment comes after Start here, whereas TRES$Click sets it before Start; the value of the
     * Volume call is returned.
     */
    public Object QUATRO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "4.mp3", Lit6);
        runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit133, Lit91, Lit12);
    }

    /**
     * Horizontal_Arrangement4 gets Height 150 and Width -2, like Horizontal_Arrangement3.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit83, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit31, Lit12);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit83, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit31, Lit12);
    }

    /**
     * Column for TRES: AlignVertical 2, Height -2, Width 150.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit83, Lit12);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit83, Lit12);
    }

    /**
     * TRES gets BackgroundColor 16777215, Height 90 (Lit144), image 0009.png and Width 140.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit143, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit144, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit61, "0009.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit30, Lit92, Lit12);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit143, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit144, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit61, "0009.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit30, Lit92, Lit12);
    }

    /**
     * Sets Source to 3.mp3 and Volume to 100 before calling Start, and returns Start's result.
     */
    public Object TRES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "3.mp3", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit133, Lit91, Lit12);
        return runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
    }

    /**
     * Label2 spacer, 10 by 15.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit28, Lit49, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit30, Lit100, Lit12);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit28, Lit49, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit30, Lit100, Lit12);
    }

    /**
     * Column for SEIS with the usual values.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit83, Lit12);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit83, Lit12);
    }

    /**
     * SEIS gets BackgroundColor 16777215, Height 120, image 00003.png and Width 130 (Lit156).
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit155, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit120, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit61, "00003.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit156, Lit12);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit155, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit120, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit61, "00003.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit156, Lit12);
    }

    /**
     * Plays 6.mp3 through the shared Player1: Source, then Start.
     */
    public Object SEIS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "6.mp3", Lit6);
        return runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement5 adds AlignVertical 2 to the Height 150 and Width -2 used by rows 3
     * and 4.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit83, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit31, Lit12);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit83, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit31, Lit12);
    }

    /**
     * Column for SETE: AlignVertical 2, Height -2, Width 150.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit30, Lit83, Lit12);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit30, Lit83, Lit12);
    }

    /**
     * SETE gets BackgroundColor 4288585374 (Lit167, from the words noted there), Height 120, image
     * 00004.png and Width 130. It is the only button with a colour other than 16777215.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit167, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit120, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit61, "00004.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit156, Lit12);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit167, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit120, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit61, "00004.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit156, Lit12);
    }

    /**
     * Plays 7.mp3: Source, then Start.
     */
    public Object SETE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "7.mp3", Lit6);
        return runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
    }

    /**
     * Label3 spacer, 10 by 15.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit49, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Lit100, Lit12);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit49, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Lit100, Lit12);
    }

    /**
     * Column for OITO with the usual values.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Lit83, Lit12);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Lit31, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Lit83, Lit12);
    }

    /**
     * OITO gets BackgroundColor 16777215 (Lit178), Height 110 (Lit179), image 0014.png and Width
     * 130.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit178, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Lit179, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit61, "0014.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit156, Lit12);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit178, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Lit179, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit61, "0014.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit156, Lit12);
    }

    /**
     * Plays 8.mp3: Source, then Start.
     */
    public Object OITO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "8.mp3", Lit6);
        return runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement8 gets BackgroundColor 4282664004, Height 1 (Lit23) and Width -2.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit184, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit28, Lit23, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit30, Lit31, Lit12);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit184, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit28, Lit23, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit30, Lit31, Lit12);
    }

    /**
     * Horizontal_Arrangement1 gets AlignHorizontal 2 and AlignVertical 2, both Lit25, then
     * BackgroundColor 4282664004, Height 40 and Width -2.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit22, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit26, Lit188, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Lit189, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit30, Lit31, Lit12);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit22, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit26, Lit188, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Lit189, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit30, Lit31, Lit12);
    }

    /**
     * POLITICA gets FontSize 7 and its label text; lambda77 is identical.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit41, Lit193, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit43, "Pol\u00edtica de Privacidade", Lit6);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit41, Lit193, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit43, "Pol\u00edtica de Privacidade", Lit6);
    }

    /**
     * Makes this the current form and then opens the screen named "telapo" through the runtime's
     * open another screen primitive. Lit195 declares its one argument as text, and the final
     * string names the operation.
     */
    public Object POLITICA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("telapo"), Lit195,
                "open another screen");
    }

    /**
     * botao_2 is made 40 by 40 (Lit189 for both), shows circ3.png and the text "2" in colour
     * 4294967295 (Lit199).
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit28, Lit189, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit61, "circ3.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit43, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit44, Lit199, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit30, Lit189, Lit12);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit28, Lit189, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit61, "circ3.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit43, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit44, Lit199, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit30, Lit189, Lit12);
    }

    /**
     * Sets Player1's Source to sino.mp3 and calls Start, then opens the screen "tela2". Start is
     * requested before the screen switch; the result of the open-screen call is returned.
     */
    public Object botao_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "sino.mp3", Lit6);
        runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela2"), Lit201,
                "open another screen");
    }

    /**
     * Label9 gets Width 7 (Lit193, the same constant as POLITICA's FontSize).
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit30, Lit193, Lit12);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit30, Lit193, Lit12);
    }

    /**
     * Returns the runtime class's simple name; dispatchGenericEvent uses it to build handler
     * names, so a Button yields "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before super.onCreate so that the flag is already in place when the base
     * form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier value. Both the handler
     * registrations in run and the component bindings in $define come through here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Builds the message "Adding ~A to env ~A with value ~A" with the name, environment and
        // value filled in, and passes it to androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value when the form environment exists and binds the name, else the default.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
     * needs the environment that run creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define calls it once per queued variable, passing the thunk's
     * result rather than the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event). After calls for UM then DOIS, the list is ((DOIS . Click) (UM
     * . Click) ...). Registration in $define walks it without reversing, so events are registered
     * newest-first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. Order matters, since $define reverses the queue and must
     * create containers before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the queue and calls each thunk, so the value is
     * computed at define time, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces after reversing, so the earliest added runs
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any exception. The message comes from calling getMessage on
     * the exception through Kawa's named-part lookup. The title is the YailRuntimeError's own
     * error type, or "Runtime Error" for any other exception, and the button text is "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments; a null message becomes a null string for the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reading the message or showing the alert escapes unchecked through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one component event to its handler and reports whether it ran without error. The
     * name must be bound in the form environment, and bound to this exact component object, before
     * the handler is looked up and applied to the event arguments. A name that is not bound at all
     * is unregistered so that later events for it stop arriving here. Any failure returns false
     * after being reported.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the registered name to an interned symbol so it matches the symbols bound by
        // run and $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: an event from a component other than the one bound under that
            // name is not handled, and its registration is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks up the handler by full event name, for example the symbol bound for UM's
                // Click, which run added as UM$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, so the handler
                    // receives the event arguments in their original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure goes to PermissionDenied, except when this form's own
                    // PermissionNeeded handler is the one that failed. In that case the exception
                    // is shown through processException instead of being routed back into
                    // permission handling.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Reaching here means the handler threw, so the event counts as unhandled even
                    // though a handler existed.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // Name bound, but to a different object; the registration is left in place.
                handled = false;
            }
        } else {
            // Name not bound in this form: the delegation is removed, so later events for this
            // component and event no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Delivers an event to a catch-all handler bound as any$<ClassName>$<Event>, if one exists.
     * The handler gets the component, the notAlreadyHandled flag as a Scheme boolean, and the
     * event arguments. Failures are reported like in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button firing Click, the symbol is any$Button$Click; the component's class, not
        // its name, picks the handler.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns FALSE when the symbol is unbound, which the next test
        // uses to skip the call.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Builds (component flag arg0 arg1 ...) by consing the component and the flag onto
                // the argument list, then applies the handler to it.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName, interns the result and looks it up. The result is FALSE
     * when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the whole startup. run queues the screen's declarations. Then the form is bound and the
     * events are registered, the after-creation thunks are forced, and every component is created
     * in declaration order. After that the global variables are evaluated, the component property
     * thunks are applied, and Initialize is called on every component, each pass walking the same
     * ordered component list. A YailRuntimeError at any point stops the remaining passes and is
     * shown through processException.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language so the Scheme apply and list operations used
            // below behave as Scheme expects.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported but does not stop $define, which goes on with whatever
                // entries were queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which itself clears the field, so the static reference points at
            // this instance from here on.
            telacabras = this;
            // The form is bound under its own symbol before any component is created, so top-level
            // components, whose container is telacabras, can find it.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Walks the events queue as stored, newest-first; each element must be a Pair, and any
            // other value raises WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // The symbols are turned into plain strings for EventDispatcher; for example (UM .
                // Click) becomes "UM" and "Click".
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once here and reused by the three component passes, so creation,
                // property setting and Initialize all run in declaration order:
                // Horizontal_Arrangement2 first, Sharing1 last.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run, so it is evaluated together with the other global
                // variables in the pass below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterCreationPair;
                // Reversing restores the order in which run queued the thunks; misc.force
                // evaluates each Promise once.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty;
                        o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing the form-properties promise here means the screen's own settings are
                    // applied before any child component is built.
                    misc.force(afterCreationPair.getCar());
                }
                Pair componentPair;
                // Creation pass. For each entry the container symbol is resolved, an instance of
                // the type is built with the container as its argument, and the object is stored
                // both in the same-named field and in the form environment. Because parents come
                // first, a child's container is always already bound when it is looked up.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns FALSE if the container symbol is not yet bound, which the
                    // declaration order of run keeps from happening for the containers queued
                    // here.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invokes the constructor of the named class with the container. For Label6
                    // that means a Label built inside the Horizontal_Arrangement2 object created
                    // earlier in this loop.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field named like the component symbol,
                    // so Label6's object becomes the Label6 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its symbol lets later entries use it as their
                    // container and lets dispatchEvent match it against event sources.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are evaluated after all components exist and before any
                // property thunk runs.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the queued thunk with no arguments and stores its result under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property pass: each non-FALSE fourth element is a zero-argument thunk that sets
                // that component's properties. Player1 and Sharing1 carry FALSE and are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with nothing to set; calling it would fail, so it is
                    // filtered here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize pass, after every property has been applied: each component field is
                // read back by name and handed to callInitialize.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Anything else, checked or not, is rethrown unchanged through rethrow$ without being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbols into one new interned symbol; for the arguments a, b and c the
     * result is the symbol abc. Every argument must be a Symbol, and any other value raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order, so a, b, c builds ("c" "b" "a").
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores ("a" "b" "c") before string-append joins them into "abc".
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // Interns the joined string, so equal names give the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body returning Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that routes ModuleMethod calls back to this
     * instance. Each ModuleMethod gets the frame, a selector number, a name (or null for anonymous
     * thunks) and an arity code.
     */
    public telacabras() {
        ModuleInfo.register(this);
        // $main lets the frame reach this instance's methods and fields when a ModuleMethod is
        // invoked.
        telacabras$frame frame = new telacabras$frame();
        frame.$main = this;
        // The last argument is Kawa's arity code, min + 4096 * max: 4097 = 1 + 4096 means exactly
        // one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit210, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit211, 4097);
        // 8194 = 2 + 2 * 4096: exactly two arguments, the symbol and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit212, 8194);
        // 8193 = 1 + 2 * 4096: one or two arguments, matching the two lookupInFormEnvironment
        // overloads, whose default is FALSE when omitted.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit213, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit214, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit215, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit216, 8194);
        // 16388 = 4 + 4 * 4096: exactly four arguments, the container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit217, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit218, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit219, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit220, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit221, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit222, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit223, 8194);
        // Arity code 0 means no arguments. The selectors of the thunks and handlers that follow
        // run from 18 to 110 without gaps.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Records where the body of this thunk is defined, as a "source-location" property on the
        // ModuleMethod.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7730477385626372075.scm:622");
        // $define is also exposed as a zero-argument ModuleMethod with selector 19.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        telacabras$Initialize = new ModuleMethod(frame, 21, Lit18, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        COMPARTILHAR$Click = new ModuleMethod(frame, 36, Lit66, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        UM$Click = new ModuleMethod(frame, 49, Lit97, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        DOIS$Click = new ModuleMethod(frame, 56, Lit110, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        CINCO$Click = new ModuleMethod(frame, 63, Lit122, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        QUATRO$Click = new ModuleMethod(frame, 70, Lit134, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        TRES$Click = new ModuleMethod(frame, 77, Lit146, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        SEIS$Click = new ModuleMethod(frame, 84, Lit158, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        SETE$Click = new ModuleMethod(frame, 91, Lit169, 0);
        lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        OITO$Click = new ModuleMethod(frame, 98, Lit181, 0);
        lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
        POLITICA$Click = new ModuleMethod(frame, 105, Lit196, 0);
        lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
        botao_2$Click = new ModuleMethod(frame, 108, Lit202, 0);
        lambda$Fn79 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
    }

    /**
     * One-argument form that returns FALSE for an unbound name; dispatchEvent and
     * dispatchGenericEvent rely on that FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the queuing phase under the thread's CallContext and then
     * hands the result to ModuleBody for cleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values that REPL-mode steps write; the original
        // consumer is saved for cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Receives the saved consumer and any throwable from run, so the context's consumer can be
        // put back whether or not run failed.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T is erased at runtime, so a checked Throwable is thrown without a
     * throws clause or wrapping. The method never returns normally; the RuntimeException return
     * type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
