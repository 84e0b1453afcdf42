/*
 * Routes calls on the numbered procedures of the ADD form to the Java methods that carry them out,
 * using the integer selector stored in each ModuleMethod. Calls are grouped by how many arguments
 * they take: zero, one, two or four, with one apply method and one match method for each group. A
 * match method checks the arguments, copies them into the CallContext and returns 0 to accept, or
 * returns a negative code to reject. The matching apply method then runs the call, either as a
 * static lambdaN on ADD or as an instance method on the shared $main form. Selectors that are not
 * listed fall back to the ModuleBody superclass.
 */
package io.zaldatec.gobind70099.For_sage_india;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own: each case either forwards to ADD or defers to ModuleBody. A selector
 * has to appear in both the match and apply method of the same arity, or a call accepted by one
 * lands in the superclass default of the other.
 */
public class ADD$frame extends ModuleBody {
  /**
   * The form instance that instance-method selectors are invoked on. It has to refer to the live
   * ADD object before any such selector runs, or the call throws NullPointerException. Static
   * lambdaN cases never read it.
   */
  ADD $main;
  /**
   * Runs a zero-argument procedure. It declares throws Throwable, so, unlike the other apply
   * methods, it needs no try/catch wrapper: exceptions from the target pass straight to the
   * caller.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // The selector numbers here are the same set that match0 accepts: 17, 18, 21 through 169, and
    // 171 through 240. Number 170 is absent because that procedure takes four arguments and is
    // handled in apply4.
    switch (proc.selector) {
      // Static lambdas such as this one are called without touching $main, so they work even
      // before the field is set.
      case 17:
        return ADD.lambda2();
      // Selector 18 runs the form's $define step. This is the only zero-argument case that
      // discards the callee's result.
      case 18:
        this.$main.$define();
        // $define gives back nothing usable, so Values.empty is returned. The caller therefore
        // gets an empty multiple-values result rather than null.
        return Values.empty;
      case 21:
        return ADD.lambda4();
      case 22:
        return ADD.lambda6();
      case 23:
        // Event handlers of the form itself, like this one and Initialize below, are instance
        // methods. They depend on $main being set.
        return this.$main.ADD$BackPressed();
      case 24:
        // The result of the Initialize handler is passed back to the caller unchanged.
        return this.$main.ADD$Initialize();
      case 25:
        return ADD.lambda7();
      case 26:
        return ADD.lambda8();
      case 27:
        return ADD.lambda9();
      case 28:
        return ADD.lambda10();
      case 29:
        return ADD.lambda11();
      case 30:
        return ADD.lambda12();
      case 31:
        return ADD.lambda13();
      case 32:
        return ADD.lambda14();
      case 33:
        return ADD.lambda15();
      case 34:
        return ADD.lambda16();
      case 35:
        return ADD.lambda17();
      case 36:
        return ADD.lambda18();
      case 37:
        return ADD.lambda19();
      case 38:
        return ADD.lambda20();
      case 39:
        return ADD.lambda21();
      case 40:
        return ADD.lambda22();
      case 41:
        return ADD.lambda23();
      case 42:
        return ADD.lambda24();
      case 43:
        return ADD.lambda25();
      case 44:
        return ADD.lambda26();
      case 45:
        return ADD.lambda27();
      case 46:
        return ADD.lambda28();
      case 47:
        return ADD.lambda29();
      case 48:
        return ADD.lambda30();
      case 49:
        return ADD.lambda31();
      case 50:
        return ADD.lambda32();
      case 51:
        return ADD.lambda33();
      case 52:
        return ADD.lambda34();
      case 53:
        return ADD.lambda35();
      case 54:
        return ADD.lambda36();
      case 55:
        return ADD.lambda37();
      case 56:
        return ADD.lambda38();
      case 57:
        return ADD.lambda39();
      case 58:
        return ADD.lambda40();
      case 59:
        return ADD.lambda41();
      case 60:
        return ADD.lambda42();
      case 61:
        return ADD.lambda43();
      case 62:
        return ADD.lambda44();
      case 63:
        return ADD.lambda45();
      case 64:
        return ADD.lambda46();
      case 65:
        return ADD.lambda47();
      case 66:
        return ADD.lambda48();
      case 67:
        return ADD.lambda49();
      case 68:
        return ADD.lambda50();
      case 69:
        return ADD.lambda51();
      case 70:
        return ADD.lambda52();
      case 71:
        return ADD.lambda53();
      case 72:
        return ADD.lambda54();
      case 73:
        return ADD.lambda55();
      case 74:
        return ADD.lambda56();
      case 75:
        return ADD.lambda57();
      case 76:
        return ADD.lambda58();
      case 77:
        return ADD.lambda59();
      case 78:
        return ADD.lambda60();
      case 79:
        return ADD.lambda61();
      case 80:
        return ADD.lambda62();
      case 81:
        return ADD.lambda63();
      case 82:
        return ADD.lambda64();
      case 83:
        // Click handlers for named buttons appear among the lambda cases at scattered selector
        // numbers. Renumbering must keep each number paired with the same target in match0 and
        // apply0.
        return this.$main.ok_copy$Click();
      case 84:
        return ADD.lambda65();
      case 85:
        return ADD.lambda66();
      case 86:
        return ADD.lambda67();
      case 87:
        return ADD.lambda68();
      case 88:
        return ADD.lambda69();
      case 89:
        return ADD.lambda70();
      case 90:
        return ADD.lambda71();
      case 91:
        return ADD.lambda72();
      case 92:
        return ADD.lambda73();
      case 93:
        return ADD.lambda74();
      case 94:
        return ADD.lambda75();
      case 95:
        return ADD.lambda76();
      case 96:
        return ADD.lambda77();
      case 97:
        return ADD.lambda78();
      case 98:
        return ADD.lambda79();
      case 99:
        return ADD.lambda80();
      case 100:
        return ADD.lambda81();
      case 101:
        return ADD.lambda82();
      case 102:
        return ADD.lambda83();
      case 103:
        return ADD.lambda84();
      case 104:
        return ADD.lambda85();
      case 105:
        return ADD.lambda86();
      case 106:
        return ADD.lambda87();
      case 107:
        return ADD.lambda88();
      case 108:
        return ADD.lambda89();
      case 109:
        return ADD.lambda90();
      case 110:
        return ADD.lambda91();
      case 111:
        return ADD.lambda92();
      case 112:
        return ADD.lambda93();
      case 113:
        return ADD.lambda94();
      case 114:
        return ADD.lambda95();
      case 115:
        return ADD.lambda96();
      case 116:
        return ADD.lambda97();
      case 117:
        return ADD.lambda98();
      case 118:
        // Another instance-method click handler. A null $main fails here even though the
        // neighbouring lambda cases would succeed.
        return this.$main.Back$Click();
      case 119:
        return ADD.lambda99();
      case 120:
        return ADD.lambda100();
      case 121:
        return ADD.lambda101();
      case 122:
        return ADD.lambda102();
      case 123:
        // Dispatches the confirm button's click handler on the form instance and returns whatever
        // it produces.
        return this.$main.confirm$Click();
      case 124:
        return ADD.lambda103();
      case 125:
        return ADD.lambda104();
      case 126:
        return ADD.lambda105();
      case 127:
        return ADD.lambda106();
      case 128:
        return ADD.lambda107();
      case 129:
        return ADD.lambda108();
      case 130:
        return ADD.lambda109();
      case 131:
        return ADD.lambda110();
      case 132:
        return ADD.lambda111();
      case 133:
        return ADD.lambda112();
      case 134:
        return ADD.lambda113();
      case 135:
        return ADD.lambda114();
      case 136:
        return ADD.lambda115();
      case 137:
        return ADD.lambda116();
      case 138:
        return ADD.lambda117();
      case 139:
        return ADD.lambda118();
      case 140:
        return ADD.lambda119();
      case 141:
        return ADD.lambda120();
      case 142:
        return ADD.lambda121();
      case 143:
        return ADD.lambda122();
      case 144:
        return ADD.lambda123();
      case 145:
        return ADD.lambda124();
      case 146:
        return ADD.lambda125();
      case 147:
        return ADD.lambda126();
      case 148:
        return ADD.lambda127();
      case 149:
        return ADD.lambda128();
      case 150:
        return ADD.lambda129();
      case 151:
        return ADD.lambda130();
      case 152:
        return ADD.lambda131();
      case 153:
        return ADD.lambda132();
      case 154:
        return ADD.lambda133();
      case 155:
        return ADD.lambda134();
      case 156:
        return ADD.lambda135();
      case 157:
        return ADD.lambda136();
      case 158:
        return ADD.lambda137();
      case 159:
        return ADD.lambda138();
      case 160:
        // Request_Send's click handler runs on $main like the other component event handlers in
        // this switch.
        return this.$main.Request_Send$Click();
      case 161:
        return ADD.lambda139();
      case 162:
        return ADD.lambda140();
      case 163:
        return ADD.lambda141();
      case 164:
        return ADD.lambda142();
      case 165:
        // Ad banner load event, routed to the form instance with no arguments.
        return this.$main.AdMob_Banner1$AdLoaded();
      case 166:
        return ADD.lambda143();
      case 167:
        return ADD.lambda144();
      case 168:
        // The UPI_Payment1 handlers at 168, 169, 171 and 172 take no arguments. Its success
        // handler takes four, so it lives in apply4 under 170.
        return this.$main.UPI_Payment1$Payment_Cancelled();
      case 169:
        return this.$main.UPI_Payment1$Transaction_Failed();
      case 171:
        // Selector 171 follows 169 directly in this switch, because 170 belongs to the
        // four-argument group.
        return this.$main.UPI_Payment1$No_Internet();
      case 172:
        return this.$main.UPI_Payment1$No_UPI_Apps();
      case 173:
        return ADD.lambda145();
      case 174:
        return ADD.lambda146();
      case 175:
        return ADD.lambda147();
      case 176:
        return ADD.lambda148();
      case 177:
        return ADD.lambda149();
      case 178:
        return ADD.lambda150();
      case 179:
        return ADD.lambda151();
      case 180:
        return ADD.lambda152();
      case 181:
        return ADD.lambda153();
      case 182:
        return ADD.lambda154();
      case 183:
        return ADD.lambda155();
      case 184:
        return ADD.lambda156();
      case 185:
        return ADD.lambda157();
      case 186:
        return ADD.lambda158();
      case 187:
        return ADD.lambda159();
      case 188:
        return ADD.lambda160();
      case 189:
        return ADD.lambda161();
      case 190:
        return ADD.lambda162();
      case 191:
        // More$Click and the payment-button handlers below are the remaining instance-method cases
        // in this switch.
        return this.$main.More$Click();
      case 192:
        return ADD.lambda163();
      case 193:
        return ADD.lambda164();
      case 194:
        return ADD.lambda165();
      case 195:
        return ADD.lambda166();
      case 196:
        return ADD.lambda167();
      case 197:
        return ADD.lambda168();
      case 198:
        // BHIM_UPI click handler, run on the form instance.
        return this.$main.BHIM_UPI$Click();
      case 199:
        return ADD.lambda169();
      case 200:
        return ADD.lambda170();
      case 201:
        return ADD.lambda171();
      case 202:
        return ADD.lambda172();
      case 203:
        return ADD.lambda173();
      case 204:
        return ADD.lambda174();
      case 205:
        return ADD.lambda175();
      case 206:
        return ADD.lambda176();
      case 207:
        return ADD.lambda177();
      case 208:
        return ADD.lambda178();
      case 209:
        return ADD.lambda179();
      case 210:
        return ADD.lambda180();
      case 211:
        return ADD.lambda181();
      case 212:
        return ADD.lambda182();
      case 213:
        // PAYTM_UPI click handler, run on the form instance.
        return this.$main.PAYTM_UPI$Click();
      case 214:
        return ADD.lambda183();
      case 215:
        return ADD.lambda184();
      case 216:
        return ADD.lambda185();
      case 217:
        return ADD.lambda186();
      case 218:
        return ADD.lambda187();
      case 219:
        return ADD.lambda188();
      case 220:
        return ADD.lambda189();
      case 221:
        return ADD.lambda190();
      case 222:
        return ADD.lambda191();
      case 223:
        return ADD.lambda192();
      case 224:
        return ADD.lambda193();
      case 225:
        return ADD.lambda194();
      case 226:
        return ADD.lambda195();
      case 227:
        return ADD.lambda196();
      case 228:
        // GOOGLE_PAY click handler, the last instance-method case before the trailing block of
        // lambdas.
        return this.$main.GOOGLE_PAY$Click();
      case 229:
        return ADD.lambda197();
      case 230:
        return ADD.lambda198();
      case 231:
        return ADD.lambda199();
      case 232:
        return ADD.lambda200();
      case 233:
        return ADD.lambda201();
      case 234:
        return ADD.lambda202();
      case 235:
        return ADD.lambda203();
      case 236:
        return ADD.lambda204();
      case 237:
        return ADD.lambda205();
      case 238:
        return ADD.lambda206();
      case 239:
        return ADD.lambda207();
      case 240:
        return ADD.lambda208();
      // Any selector not handled above, including one-, two- and four-argument selectors called
      // with no arguments, is passed to ModuleBody to report or handle.
      default:
        return super.apply0(proc);
    }
  }
  /**
   * Accepts a zero-argument call for each selector apply0 handles. No argument can be checked, so
   * every listed case accepts unconditionally.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Each case records the procedure and sets pc to 0, the number of arguments stored. It then
      // returns 0 to signal a match.
      case 17:
        // ctx.proc has to be set so that the later apply step knows which ModuleMethod, and hence
        // which selector, to run.
        ctx.proc = proc;
        // pc counts the argument slots filled. Here none are filled, in contrast to 1, 2 and 4 in
        // the other match methods.
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Unlisted selectors defer to ModuleBody, which decides whether a zero-argument call is
      // acceptable for them.
      default:
        return super.match0(proc, ctx);
    }
  }
  /**
   * Runs a one-argument procedure. Selectors 1 to 13 reach form-environment and error-handling
   * methods on $main. Selectors 19 and 20 reach static lambdas that take the argument.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    // The try wraps the whole switch so that checked exceptions thrown by the targets can leave
    // this method, which declares none, through rethrow$ below.
    try {
      switch (proc.selector) {
        case 1:
          // The argument is passed as a plain Object, so no type check happens in this case.
          return this.$main.getSimpleName(arg1);
        case 2:
          // androidLogForm returns nothing, so the empty Values result is given back instead.
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 is also handled in apply2. With one argument it calls the single-parameter
        // overload of lookupInFormEnvironment, and with two it calls the two-parameter one.
        case 4: {
          Symbol symbol;
          try {
            // A null arg1 passes this cast without error, since casting null never throws. When
            // the call goes through match1 first, the instanceof test there rejects null before
            // this point.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // A failed cast becomes a WrongType naming the Scheme-side procedure and the 1-based
            // argument position. For example, passing a string here reports argument 1 of
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed into the canonical Boolean.TRUE or Boolean.FALSE object, so
          // callers comparing by identity against Boolean.FALSE see the right result.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          // The argument is queued on the form without any type check, and the call returns the
          // empty result.
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          // sendError takes the argument as an untyped Object.
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          // No cast is done here because match1 already requires a Throwable for selector 13. A
          // direct apply1 call skips that check, so a non-Throwable would reach processException
          // unchecked.
          this.$main.processException(arg1);
          return Values.empty;
        case 19:
          // Selectors 19 and 20 are static lambdas that take the argument. They do not need $main.
          return ADD.lambda3(arg1);
        case 20:
          return ADD.lambda5(arg1);
        default:
          // Selectors outside this list, or ones whose arity is not 1, go to the superclass.
          return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. The throw keyword is present only so that the compiler
      // accepts that the method ends here.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Checks a one-argument call before apply1 runs it. A check is done only for selectors whose
   * target needs a specific type: 4 and 6 need a Symbol, and 13 needs a Throwable.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        // The argument is stored in value1 so that the apply step can read it back from the
        // context.
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc is 1 because one argument slot has been filled.
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // The negative code rejects the call before anything is stored. For example, a string
        // passed to selector 4 returns -786431 and leaves ctx.proc unset.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        // Same Symbol requirement as selector 4, matching the cast in apply1 case 6.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 accepts only an exception as its single argument. Anything else is
        // rejected here, before apply1 is reached.
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 19:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 20:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // The superclass decides whether unlisted selectors accept one argument.
        return super.match1(proc, arg1, ctx);
    }
  }
  /**
   * Runs a two-argument procedure. Selectors 3, 4 and 7 require a Symbol as the first argument.
   * Selectors 8, 10 and 16 take both arguments untyped.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        // Selector 3 binds arg2 under the Symbol arg1 in the form environment, then returns the
        // empty result.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The message names add-to-form-environment and position 1, because only the first
            // argument is typed in this case.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // arg2 is stored exactly as given, without a cast.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // The two-argument form of the lookup under selector 4. Its Symbol check and error text
        // are identical to the one-argument form in apply1.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 7 works like selector 3, but binds into the global variable environment
        // instead.
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          // Both arguments go to addToEvents without a type check. Their meaning is set by that
          // method.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          // addToGlobalVars takes both arguments as untyped Objects and returns nothing, so the
          // empty result is returned.
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // The handler found by lookupHandler is returned to the caller as is.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      // As in apply1, this lets checked exceptions from the form methods escape a method that
      // declares none.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Checks two-argument calls. Only the first argument is ever type-tested, and only for selectors
   * 3, 4 and 7.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        // A first argument that is not a Symbol rejects the call with -786431, the same code used
        // for a first-argument failure in the other match methods.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc 2 records that value1 and value2 both hold arguments.
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        // Other selectors are checked by the superclass.
        return super.match2(proc, arg1, arg2, ctx);
    }
  }
  /**
   * Runs four-argument procedures: component registration (9), event dispatch (14 and 15), and the
   * UPI success handler (170).
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:
          // addToComponents receives all four arguments untyped, and its result is replaced by the
          // empty value.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Selector 14 casts all four arguments in order. The first one that fails raises WrongType
        // carrying that argument's position, from 1 to 4.
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // The component name must be a String. Any other object, such as a Symbol, fails here
            // with position 2.
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The event arguments must arrive as a Java Object array. A Scheme list would fail
            // with position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent is boxed into the canonical TRUE or FALSE object.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 15 leaves arg3 untyped: it is converted to a boolean only at the call below,
        // which is why there is no cast for position 3.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            // Although it is the third typed argument of this case, the WrongType message reports
            // position 4, the real argument index.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Only the Boolean.FALSE object counts as false, compared by reference. For example,
          // Boolean.TRUE, an empty list or null all give true here.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        case 170:
          // The success handler takes its four arguments untyped and returns its own result,
          // unlike the other UPI_Payment1 handlers, which take none.
          return this.$main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      // Unlike apply0, this method declares no checked exceptions, so the catch routes every
      // throwable through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Checks four-argument calls. Selectors 9 and 170 accept any values, while 14 and 15 test types
   * one argument at a time.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        // Selector 9 stores all four values without checks, matching the untyped call in apply4.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // The checks run in argument order, and each failure returns a distinct code: -786431,
        // -786430, -786429 and -786428 for arguments 1 to 4. A failure on argument 3 therefore
        // leaves value1 and value2 already written, but does not set proc or pc.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        // The component name must be a String. Otherwise the call is rejected with the
        // second-argument code.
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // arg3 is a Scheme truth value, so it is stored without a type test.
        ctx.value3 = arg3;
        // The fourth argument is rejected with -786428 unless it is an Object array. This check
        // matches the cast in apply4.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 170:
        // Selector 170 copies the four values untyped, the same way as selector 9.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Any four-argument selector not listed is checked by the superclass.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is never checked at runtime, so the original throwable, checked or
    // not, propagates unchanged.
    throw (T) thrown;
  }
}
