/*
 * Routes calls on the form's Kawa procedures to their Java bodies by switching on each
 * ModuleMethod's integer selector. For each arity from zero to four, a matchN method checks the
 * arguments and stores them in a CallContext, and an applyN method with the same N runs the body.
 * The pc value that matchN writes equals the argument count, which ties each pair together. Bodies
 * are static lambdas on settings, one static method on settings$frame4, or instance methods
 * reached through the $main field. Each selector from 22 to 770 belongs to exactly one arity; 9
 * belongs to two, and 1 to 5 and 10 fall through to ModuleBody.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one switch-based dispatcher per arity instead of one class per procedure, so a single
 * frame serves hundreds of ModuleMethod objects that differ only in their selector number. Adding
 * a procedure needs a case in a matchN method and a case in the applyN method with the same N.
 * Without both, the call reaches the ModuleBody defaults instead of its body.
 */
public class settings$frame extends ModuleBody {
    /**
     * Form instance that every instance-method branch calls into: $define, the event handlers, and
     * the environment and component helpers. Static lambda branches never read this field, so they
     * keep working while it is null. Every branch that dereferences it throws NullPointerException
     * in that state.
     */
    settings $main;

    /**
     * Accepts a zero-argument call for a listed selector by recording the ModuleMethod in the
     * context and returning 0. With no arguments there is nothing to type-check, so every listed
     * case has the same body, and the list of numbers is the only information here. The list has
     * to agree with the cases of apply0. A selector accepted here but missing there would reach
     * ModuleBody.apply0 instead of its body.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the only routing key. Two procedures given the same number would run the
        // same body in every switch of this class.
        switch (moduleMethod.selector) {
            // Selectors 22 to 29 form a contiguous zero-argument run. In apply0, 22 runs a static
            // lambda and 23 runs $define on the form.
            case 22:
                // Storing the procedure is what tells the later apply step which ModuleMethod, and
                // so which selector, to run. Without it, the context would still name whatever
                // procedure was matched before.
                callContext.proc = moduleMethod;
                // pc receives the argument count, 0 here; match1 to match4 write 1 to 4. The apply
                // step can then call apply0 rather than a method that expects arguments.
                callContext.pc = 0;
                // Returning 0 reports a successful match. The negative failure codes used in
                // match1, match2 and match4 never come from this method, because no case here
                // tests anything.
                return 0;
            // Matching selector 23 looks the same as matching a lambda selector. The difference
            // appears only in apply0, where 23 calls $define on $main and returns Values.empty.
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // In apply0 this selector calls lambda5 while 26 calls lambda4 and 24 calls lambda3.
            // Selector order and lambda numbering do not track each other, so the table must be
            // read case by case.
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 30 and 31 are absent because they take one argument and are matched in
            // match1. A zero-argument call with either number goes to ModuleBody.match0.
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 45 to 48 are split between match1 (45 and 47) and match4 (46 and 48), so
            // this zero-argument run resumes at 49.
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 55 takes three arguments and is matched in match3, which is why the list
            // steps from 54 to 56.
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 58 and 59 are one-argument procedures handled in match1.
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 66 through 69 are one-argument procedures matched in match1; 70 is
            // zero-argument again.
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 71 and 72 belong to match1, leaving 73 as a lone zero-argument entry
            // between them and 74.
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 74 and 75 belong to match1; the zero-argument list picks up again at 76.
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // apply0 answers this selector with an instance call on $main. A successful match here
            // does not guarantee that the later call succeeds, because the match never reads
            // $main.
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 80 takes three arguments and lives in match3. From 81 the list runs without
            // a gap up to 586.
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // apply0 sends 84 to $main while 83 and 85 go to static lambdas. Whether a selector
            // needs the form instance cannot be inferred from its number, only from apply0.
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Every number from 81 to 586 appears in this switch, so any selector in that range is
            // accepted for a zero-argument call without reaching the superclass.
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Last selector before the one-argument pair 587 and 588, which match0 leaves to
            // match1.
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 587 and 588 take one argument and are matched in match1; the unbroken run
            // restarts here and continues to 729.
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This selector lies in the unbroken run from 589 to 729, so a new procedure numbered
            // inside it must be zero-argument or be moved out of this list.
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 730 is a four-argument procedure matched in match4.
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // apply0 runs this selector on settings$frame4 rather than on settings. It is the only
            // body of that kind in this class.
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 744 is matched in match4, so the list skips from 743 to 745.
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Among 745 to 759, only this selector goes to a handler on $main in apply0; the rest
            // call static lambdas.
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 760 takes one argument and is matched in match1.
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 767 takes one argument and is matched in match1, so the list skips from 766
            // to 768.
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Highest selector in any table of this class. Any larger number reaches the
            // ModuleBody defaults at every arity.
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody.match0. This includes 1 to 5 and 10, which no
            // switch in this class handles, and every selector that this class matches only with
            // arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body for a zero-argument selector and returns its result unchanged. The exception
     * is 23, which returns Values.empty after a call with no result. No case catches anything, so
     * a Throwable from a body leaves apply0 as thrown. Calling apply0 directly with a number not
     * listed here reaches ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Same selector key as match0. The two case lists contain the same numbers, so every
        // selector that match0 accepted finds its body here.
        switch (moduleMethod.selector) {
            case 22:
                // Static call on the settings class. Neither this frame nor $main is read, so the
                // branch works even while $main is null.
                return settings.lambda2();
            case 23:
                // $define returns nothing, so the branch supplies Values.empty as the procedure
                // result. This is the same no-result value that the void branches of the other
                // apply methods return.
                this.$main.$define();
                return Values.empty;
            case 24:
                // Lambda numbers are not in selector order: 24 calls lambda3, 25 calls lambda5 and
                // 26 calls lambda4. Any renumbering has to follow this table rather than
                // arithmetic on the selector.
                return settings.lambda3();
            case 25:
                return settings.lambda5();
            case 26:
                return settings.lambda4();
            case 27:
                return settings.lambda6();
            case 28:
                return settings.lambda8();
            case 29:
                return settings.lambda7();
            case 32:
                // lambda9 and lambda11 are one-argument bodies reached through apply1 at 30 and
                // 31. That is why the zero-argument lambdas jump from lambda7 at 29 to lambda10
                // here and then to lambda12.
                return settings.lambda10();
            case 33:
                return settings.lambda12();
            case 34:
                return settings.lambda14();
            case 35:
                return settings.lambda13();
            case 36:
                return settings.lambda16();
            case 37:
                return settings.lambda17();
            case 38:
                return settings.lambda15();
            case 39:
                // Selectors 36 to 42 reorder again: 36 and 37 call lambda16 and lambda17, 38 calls
                // lambda15, 39 and 40 call lambda20 and lambda21, and 41 and 42 fall back to
                // lambda19 and lambda18.
                return settings.lambda20();
            case 40:
                return settings.lambda21();
            case 41:
                return settings.lambda19();
            case 42:
                return settings.lambda18();
            case 43:
                return settings.lambda22();
            case 44:
                return settings.lambda23();
            case 49:
                // Selectors 45 to 48 call lambda25proc, lambda24, lambda28proc and lambda27
                // through apply1 and apply4. The zero-argument numbering therefore resumes at
                // lambda26 here and continues with lambda29 at 50.
                return settings.lambda26();
            case 50:
                return settings.lambda29();
            case 51:
                return settings.lambda30();
            case 52:
                return settings.lambda32();
            case 53:
                return settings.lambda31();
            case 54:
                return settings.lambda33();
            case 56:
                return settings.lambda34();
            case 57:
                return settings.lambda35();
            case 60:
                return settings.lambda37();
            case 61:
                return settings.lambda39();
            case 62:
                return settings.lambda40();
            case 63:
                return settings.lambda42();
            case 64:
                return settings.lambda41();
            case 65:
                return settings.lambda43();
            case 70:
                // Selectors 66 to 69 call lambda45proc, lambda44, lambda48proc and lambda47 in
                // apply1. The zero-argument table goes from lambda43 at 65 to lambda46 here.
                return settings.lambda46();
            case 73:
                return settings.lambda49();
            case 76:
                // Selector 76 calls lambda55 and 77 calls lambda54, reversed against the selector
                // order. Between 70 and 76, the one-argument lambdas at 71, 72, 74 and 75 take up
                // the missing numbers.
                return settings.lambda55();
            case 77:
                return settings.lambda54();
            case 78:
                return settings.lambda60();
            case 79:
                // First instance-method branch in this table. It reads $main, so a null field
                // throws NullPointerException here rather than in match0, which accepted the
                // selector without touching it.
                return this.$main.settings$OnAppResume();
            case 81:
                // The handler's return value is passed back unchanged as the procedure's result.
                // Whatever the handler returns, including null, is what the caller receives.
                return this.$main.settings$BackPressed();
            case 82:
                return settings.lambda61();
            case 83:
                return settings.lambda62();
            case 84:
                // Selector 84 sits between the static bodies at 83 and 85, so consecutive
                // selectors can need different receivers. Only this table says which selectors
                // depend on $main.
                return this.$main.settings$Initialize();
            case 85:
                return settings.lambda63();
            case 86:
                return settings.lambda64();
            case 87:
                return settings.lambda65();
            case 88:
                return settings.lambda66();
            case 89:
                return settings.lambda67();
            case 90:
                return settings.lambda68();
            case 91:
                return settings.lambda69();
            case 92:
                return settings.lambda70();
            case 93:
                return settings.lambda71();
            case 94:
                return settings.lambda72();
            case 95:
                return settings.lambda73();
            case 96:
                return settings.lambda74();
            case 97:
                return settings.lambda75();
            case 98:
                return settings.lambda76();
            case 99:
                // From here, handlers on $main appear among long runs of static lambdas, at 99,
                // 106, 121, 186, 203, 212, 223, 232 and 243 before the card handlers begin.
                return this.$main.Back$Click();
            case 100:
                return settings.lambda77();
            case 101:
                return settings.lambda78();
            case 102:
                return settings.lambda79();
            case 103:
                return settings.lambda80();
            case 104:
                return settings.lambda81();
            case 105:
                return settings.lambda82();
            case 106:
                // Selectors 100 to 105 call lambda77 to lambda82 and 107 calls lambda83. Lambda
                // numbers count only static bodies and do not advance over a selector given to
                // $main.
                return this.$main.Counter$Click();
            case 107:
                return settings.lambda83();
            case 108:
                return settings.lambda84();
            case 109:
                return settings.lambda85();
            case 110:
                return settings.lambda86();
            case 111:
                return settings.lambda87();
            case 112:
                return settings.lambda88();
            case 113:
                return settings.lambda89();
            case 114:
                return settings.lambda90();
            case 115:
                return settings.lambda91();
            case 116:
                return settings.lambda92();
            case 117:
                return settings.lambda93();
            case 118:
                return settings.lambda94();
            case 119:
                return settings.lambda95();
            case 120:
                return settings.lambda96();
            case 121:
                // lambda96 at 120 and lambda97 at 122 are consecutive, confirming again that an
                // instance branch takes a selector but no lambda number.
                return this.$main.Default_color$Click();
            case 122:
                return settings.lambda97();
            case 123:
                return settings.lambda98();
            case 124:
                return settings.lambda99();
            case 125:
                return settings.lambda100();
            case 126:
                return settings.lambda101();
            case 127:
                return settings.lambda102();
            case 128:
                return settings.lambda103();
            case 129:
                return settings.lambda104();
            case 130:
                return settings.lambda105();
            case 131:
                return settings.lambda106();
            case 132:
                return settings.lambda107();
            case 133:
                return settings.lambda108();
            case 134:
                return settings.lambda109();
            case 135:
                return settings.lambda110();
            case 136:
                return settings.lambda111();
            case 137:
                return settings.lambda112();
            case 138:
                return settings.lambda113();
            case 139:
                return settings.lambda114();
            case 140:
                return settings.lambda115();
            case 141:
                return settings.lambda116();
            case 142:
                return settings.lambda117();
            case 143:
                return settings.lambda118();
            case 144:
                return settings.lambda119();
            case 145:
                return settings.lambda120();
            case 146:
                return settings.lambda121();
            case 147:
                return settings.lambda122();
            case 148:
                return settings.lambda123();
            case 149:
                return settings.lambda124();
            case 150:
                return settings.lambda125();
            case 151:
                return settings.lambda126();
            case 152:
                return settings.lambda127();
            case 153:
                return settings.lambda128();
            case 154:
                return settings.lambda129();
            case 155:
                return settings.lambda130();
            case 156:
                return settings.lambda131();
            case 157:
                return settings.lambda132();
            case 158:
                return settings.lambda133();
            case 159:
                return settings.lambda134();
            case 160:
                return settings.lambda135();
            case 161:
                return settings.lambda136();
            case 162:
                return settings.lambda137();
            case 163:
                return settings.lambda138();
            case 164:
                return settings.lambda139();
            case 165:
                return settings.lambda140();
            case 166:
                return settings.lambda141();
            case 167:
                return settings.lambda142();
            case 168:
                return settings.lambda143();
            case 169:
                return settings.lambda144();
            case 170:
                return settings.lambda145();
            case 171:
                return settings.lambda146();
            case 172:
                return settings.lambda147();
            case 173:
                return settings.lambda148();
            case 174:
                return settings.lambda149();
            case 175:
                return settings.lambda150();
            case 176:
                return settings.lambda151();
            case 177:
                return settings.lambda152();
            case 178:
                return settings.lambda153();
            case 179:
                return settings.lambda154();
            case 180:
                return settings.lambda155();
            case 181:
                return settings.lambda156();
            case 182:
                return settings.lambda157();
            case 183:
                return settings.lambda158();
            case 184:
                return settings.lambda159();
            case 185:
                return settings.lambda160();
            case 186:
                // lambda160 at 185 is followed by lambda161 at 187, with this handler in between.
                // The offset between selector and lambda number grows by one at each such handler.
                return this.$main.Top_schortcut$Click();
            case 187:
                return settings.lambda161();
            case 188:
                return settings.lambda162();
            case 189:
                return settings.lambda163();
            case 190:
                return settings.lambda164();
            case 191:
                return settings.lambda165();
            case 192:
                return settings.lambda166();
            case 193:
                return settings.lambda167();
            case 194:
                return settings.lambda168();
            case 195:
                return settings.lambda169();
            case 196:
                return settings.lambda170();
            case 197:
                return settings.lambda171();
            case 198:
                return settings.lambda172();
            case 199:
                return settings.lambda173();
            case 200:
                return settings.lambda174();
            case 201:
                return settings.lambda175();
            case 202:
                return settings.lambda176();
            case 203:
                // The five handlers from Sh1 to Sh5 sit at 203, 212, 223, 232 and 243. The gaps of
                // 9, 11, 9 and 11 selectors are filled by static lambdas, so one handler's
                // position does not give the next.
                return this.$main.Sh1$Click();
            case 204:
                return settings.lambda177();
            case 205:
                return settings.lambda178();
            case 206:
                return settings.lambda179();
            case 207:
                return settings.lambda180();
            case 208:
                return settings.lambda181();
            case 209:
                return settings.lambda182();
            case 210:
                return settings.lambda183();
            case 211:
                return settings.lambda184();
            case 212:
                return this.$main.Sh2$Click();
            case 213:
                return settings.lambda185();
            case 214:
                return settings.lambda186();
            case 215:
                return settings.lambda187();
            case 216:
                return settings.lambda188();
            case 217:
                return settings.lambda189();
            case 218:
                return settings.lambda190();
            case 219:
                return settings.lambda191();
            case 220:
                return settings.lambda192();
            case 221:
                return settings.lambda193();
            case 222:
                return settings.lambda194();
            case 223:
                return this.$main.Sh3$Click();
            case 224:
                return settings.lambda195();
            case 225:
                return settings.lambda196();
            case 226:
                return settings.lambda197();
            case 227:
                return settings.lambda198();
            case 228:
                return settings.lambda199();
            case 229:
                return settings.lambda200();
            case 230:
                return settings.lambda201();
            case 231:
                return settings.lambda202();
            case 232:
                return this.$main.Sh4$Click();
            case 233:
                return settings.lambda203();
            case 234:
                return settings.lambda204();
            case 235:
                return settings.lambda205();
            case 236:
                return settings.lambda206();
            case 237:
                return settings.lambda207();
            case 238:
                return settings.lambda208();
            case 239:
                return settings.lambda209();
            case 240:
                return settings.lambda210();
            case 241:
                return settings.lambda211();
            case 242:
                return settings.lambda212();
            case 243:
                return this.$main.Sh5$Click();
            case 244:
                return settings.lambda213();
            case 245:
                return settings.lambda214();
            case 246:
                return settings.lambda215();
            case 247:
                return settings.lambda216();
            case 248:
                return settings.lambda217();
            case 249:
                return settings.lambda218();
            case 250:
                return settings.lambda219();
            case 251:
                return settings.lambda220();
            case 252:
                return settings.lambda221();
            case 253:
                return settings.lambda222();
            case 254:
                return settings.lambda223();
            case 255:
                return settings.lambda224();
            case 256:
                return settings.lambda225();
            case 257:
                return settings.lambda226();
            case 258:
                return settings.lambda227();
            case 259:
                return settings.lambda228();
            case 260:
                return settings.lambda229();
            case 261:
                return settings.lambda230();
            case 262:
                return settings.lambda231();
            case 263:
                return settings.lambda232();
            case 264:
                return settings.lambda233();
            case 265:
                return settings.lambda234();
            case 266:
                return settings.lambda235();
            case 267:
                return settings.lambda236();
            case 268:
                return settings.lambda237();
            case 269:
                return settings.lambda238();
            case 270:
                // The Card_S handlers are not ordered by their suffix. S4 is at 270, S6 at 308,
                // S14 at 315, S5 at 345, S11 at 355, S7 at 368, S15 at 387, S2 at 404, S1 at 417,
                // S3 at 430, S8 at 464 and S9 at 477.
                return this.$main.Card_S4$Click();
            case 271:
                return settings.lambda239();
            case 272:
                return settings.lambda240();
            case 273:
                return settings.lambda241();
            case 274:
                return settings.lambda242();
            case 275:
                return settings.lambda243();
            case 276:
                return settings.lambda244();
            case 277:
                return settings.lambda245();
            case 278:
                return settings.lambda246();
            case 279:
                return settings.lambda247();
            case 280:
                return settings.lambda248();
            case 281:
                return settings.lambda249();
            case 282:
                return settings.lambda250();
            case 283:
                // Like the other card handlers, this one takes no arguments through this path. Any
                // data it needs must come from state that $main already holds.
                return this.$main.Card_Color$Click();
            case 284:
                return settings.lambda251();
            case 285:
                return settings.lambda252();
            case 286:
                return settings.lambda253();
            case 287:
                return settings.lambda254();
            case 288:
                return settings.lambda255();
            case 289:
                return settings.lambda256();
            case 290:
                return settings.lambda257();
            case 291:
                return settings.lambda258();
            case 292:
                return settings.lambda259();
            case 293:
                return settings.lambda260();
            case 294:
                return settings.lambda261();
            case 295:
                return settings.lambda262();
            case 296:
                return settings.lambda263();
            case 297:
                return settings.lambda264();
            case 298:
                return settings.lambda265();
            case 299:
                return settings.lambda266();
            case 300:
                return settings.lambda267();
            case 301:
                return settings.lambda268();
            case 302:
                return settings.lambda269();
            case 303:
                return settings.lambda270();
            case 304:
                return settings.lambda271();
            case 305:
                return settings.lambda272();
            case 306:
                return settings.lambda273();
            case 307:
                return settings.lambda274();
            case 308:
                return this.$main.Card_S6$Click();
            case 309:
                return settings.lambda275();
            case 310:
                return settings.lambda276();
            case 311:
                return settings.lambda277();
            case 312:
                return settings.lambda278();
            case 313:
                return settings.lambda279();
            case 314:
                return settings.lambda280();
            case 315:
                return this.$main.Card_S14$Click();
            case 316:
                return settings.lambda281();
            case 317:
                return settings.lambda282();
            case 318:
                return settings.lambda283();
            case 319:
                return settings.lambda284();
            case 320:
                return settings.lambda285();
            case 321:
                return settings.lambda286();
            case 322:
                return settings.lambda287();
            case 323:
                return settings.lambda288();
            case 324:
                return settings.lambda289();
            case 325:
                return settings.lambda290();
            case 326:
                return settings.lambda291();
            case 327:
                return settings.lambda292();
            case 328:
                return settings.lambda293();
            case 329:
                return settings.lambda294();
            case 330:
                return settings.lambda295();
            case 331:
                return settings.lambda296();
            case 332:
                return settings.lambda297();
            case 333:
                return settings.lambda298();
            case 334:
                return settings.lambda299();
            case 335:
                return settings.lambda300();
            case 336:
                return settings.lambda301();
            case 337:
                return settings.lambda302();
            case 338:
                return this.$main.Schortcuts_Card$Click();
            case 339:
                return settings.lambda303();
            case 340:
                return settings.lambda304();
            case 341:
                return settings.lambda305();
            case 342:
                return settings.lambda306();
            case 343:
                return settings.lambda307();
            case 344:
                return settings.lambda308();
            case 345:
                return this.$main.Card_S5$Click();
            case 346:
                return settings.lambda309();
            case 347:
                return settings.lambda310();
            case 348:
                return settings.lambda311();
            case 349:
                return settings.lambda312();
            case 350:
                return settings.lambda313();
            case 351:
                return settings.lambda314();
            case 352:
                // Called with no arguments. The value-taking handlers on $main are reached only
                // through apply1 (588, 760, 767), apply3 (55, 80) and apply4 (730, 744).
                return this.$main.Time_Picker1$AfterTimeSet();
            case 353:
                return settings.lambda315();
            case 354:
                return settings.lambda316();
            case 355:
                return this.$main.Card_S11$Click();
            case 356:
                return settings.lambda317();
            case 357:
                return settings.lambda318();
            case 358:
                return settings.lambda319();
            case 359:
                return settings.lambda320();
            case 360:
                return settings.lambda321();
            case 361:
                return settings.lambda322();
            case 362:
                return settings.lambda323();
            case 363:
                return settings.lambda324();
            case 364:
                return settings.lambda325();
            case 365:
                return settings.lambda326();
            case 366:
                return settings.lambda327();
            case 367:
                return settings.lambda328();
            case 368:
                return this.$main.Card_S7$Click();
            case 369:
                return settings.lambda329();
            case 370:
                return settings.lambda330();
            case 371:
                return settings.lambda331();
            case 372:
                return settings.lambda332();
            case 373:
                return settings.lambda333();
            case 374:
                return settings.lambda334();
            case 375:
                return settings.lambda335();
            case 376:
                return settings.lambda336();
            case 377:
                return settings.lambda337();
            case 378:
                return settings.lambda338();
            case 379:
                return settings.lambda339();
            case 380:
                return settings.lambda340();
            case 381:
                return settings.lambda341();
            case 382:
                return settings.lambda342();
            case 383:
                return settings.lambda343();
            case 384:
                return settings.lambda344();
            case 385:
                return settings.lambda345();
            case 386:
                return settings.lambda346();
            case 387:
                return this.$main.Card_S15$Click();
            case 388:
                return settings.lambda347();
            case 389:
                return settings.lambda348();
            case 390:
                return settings.lambda349();
            case 391:
                return settings.lambda350();
            case 392:
                return settings.lambda351();
            case 393:
                return settings.lambda352();
            case 394:
                return settings.lambda353();
            case 395:
                return settings.lambda354();
            case 396:
                return settings.lambda355();
            case 397:
                return settings.lambda356();
            case 398:
                return settings.lambda357();
            case 399:
                return settings.lambda358();
            case 400:
                return settings.lambda359();
            case 401:
                return settings.lambda360();
            case 402:
                return settings.lambda361();
            case 403:
                return settings.lambda362();
            case 404:
                return this.$main.Card_S2$Click();
            case 405:
                return settings.lambda363();
            case 406:
                return settings.lambda364();
            case 407:
                return settings.lambda365();
            case 408:
                return settings.lambda366();
            case 409:
                return settings.lambda367();
            case 410:
                return settings.lambda368();
            case 411:
                return settings.lambda369();
            case 412:
                return settings.lambda370();
            case 413:
                return settings.lambda371();
            case 414:
                return settings.lambda372();
            case 415:
                return settings.lambda373();
            case 416:
                return settings.lambda374();
            case 417:
                return this.$main.Card_S1$Click();
            case 418:
                return settings.lambda375();
            case 419:
                return settings.lambda376();
            case 420:
                return settings.lambda377();
            case 421:
                return settings.lambda378();
            case 422:
                return settings.lambda379();
            case 423:
                return settings.lambda380();
            case 424:
                return settings.lambda381();
            case 425:
                return settings.lambda382();
            case 426:
                return settings.lambda383();
            case 427:
                return settings.lambda384();
            case 428:
                return settings.lambda385();
            case 429:
                return settings.lambda386();
            case 430:
                return this.$main.Card_S3$Click();
            case 431:
                return settings.lambda387();
            case 432:
                return settings.lambda388();
            case 433:
                return settings.lambda389();
            case 434:
                return settings.lambda390();
            case 435:
                return settings.lambda391();
            case 436:
                return settings.lambda392();
            case 437:
                return settings.lambda393();
            case 438:
                return settings.lambda394();
            case 439:
                return settings.lambda395();
            case 440:
                return settings.lambda396();
            case 441:
                return settings.lambda397();
            case 442:
                return settings.lambda398();
            case 443:
                return settings.lambda399();
            case 444:
                return settings.lambda400();
            case 445:
                // Instance branch between lambda400 at 444 and lambda401 at 446. Its result,
                // whatever it is, becomes the procedure's return value.
                return this.$main.Delete_history$Click();
            case 446:
                return settings.lambda401();
            case 447:
                return settings.lambda402();
            case 448:
                return settings.lambda403();
            case 449:
                return settings.lambda404();
            case 450:
                return settings.lambda405();
            case 451:
                return settings.lambda406();
            case 452:
                return settings.lambda407();
            case 453:
                return settings.lambda408();
            case 454:
                return settings.lambda409();
            case 455:
                return settings.lambda410();
            case 456:
                return settings.lambda411();
            case 457:
                return settings.lambda412();
            case 458:
                return settings.lambda413();
            case 459:
                return settings.lambda414();
            case 460:
                return settings.lambda415();
            case 461:
                return settings.lambda416();
            case 462:
                return settings.lambda417();
            case 463:
                return settings.lambda418();
            case 464:
                return this.$main.Card_S8$Click();
            case 465:
                return settings.lambda419();
            case 466:
                return settings.lambda420();
            case 467:
                return settings.lambda421();
            case 468:
                return settings.lambda422();
            case 469:
                return settings.lambda423();
            case 470:
                return settings.lambda424();
            case 471:
                return settings.lambda425();
            case 472:
                return settings.lambda426();
            case 473:
                return settings.lambda427();
            case 474:
                return settings.lambda428();
            case 475:
                return settings.lambda429();
            case 476:
                return settings.lambda430();
            case 477:
                return this.$main.Card_S9$Click();
            case 478:
                return settings.lambda431();
            case 479:
                return settings.lambda432();
            case 480:
                return settings.lambda433();
            case 481:
                return settings.lambda434();
            case 482:
                return settings.lambda435();
            case 483:
                return settings.lambda436();
            case 484:
                return settings.lambda437();
            case 485:
                return settings.lambda438();
            case 486:
                return settings.lambda439();
            case 487:
                return settings.lambda440();
            case 488:
                return settings.lambda441();
            case 489:
                return settings.lambda442();
            case 490:
                return settings.lambda443();
            case 491:
                return settings.lambda444();
            case 492:
                return settings.lambda445();
            case 493:
                return settings.lambda446();
            case 494:
                return settings.lambda447();
            case 495:
                return settings.lambda448();
            case 496:
                return settings.lambda449();
            case 497:
                return settings.lambda450();
            case 498:
                return settings.lambda451();
            case 499:
                return settings.lambda452();
            case 500:
                // Part of a run where each handler on $main is followed by a short block of static
                // lambdas: 500, then 507 and 514 each after six lambdas.
                return this.$main.Card_Alarm_volume$Click();
            case 501:
                return settings.lambda453();
            case 502:
                return settings.lambda454();
            case 503:
                return settings.lambda455();
            case 504:
                return settings.lambda456();
            case 505:
                return settings.lambda457();
            case 506:
                return settings.lambda458();
            case 507:
                return this.$main.Card_Sound_settings$Click();
            case 508:
                return settings.lambda459();
            case 509:
                return settings.lambda460();
            case 510:
                return settings.lambda461();
            case 511:
                return settings.lambda462();
            case 512:
                return settings.lambda463();
            case 513:
                return settings.lambda464();
            case 514:
                return this.$main.Card_Notifications_Settings$Click();
            case 515:
                return settings.lambda465();
            case 516:
                return settings.lambda466();
            case 517:
                return settings.lambda467();
            case 518:
                return settings.lambda468();
            case 519:
                return settings.lambda469();
            case 520:
                return settings.lambda470();
            case 521:
                return settings.lambda471();
            case 522:
                return settings.lambda472();
            case 523:
                return settings.lambda473();
            case 524:
                return settings.lambda474();
            case 525:
                return settings.lambda475();
            case 526:
                return settings.lambda476();
            case 527:
                return settings.lambda477();
            case 528:
                return settings.lambda478();
            case 529:
                return settings.lambda479();
            case 530:
                return settings.lambda480();
            case 531:
                // Handlers at 531, 538 and 549 fall between lambda480, lambda486 and lambda496.
                // The spacing between them is 7 and then 11 selectors.
                return this.$main.Change_lang$Click();
            case 532:
                return settings.lambda481();
            case 533:
                return settings.lambda482();
            case 534:
                return settings.lambda483();
            case 535:
                return settings.lambda484();
            case 536:
                return settings.lambda485();
            case 537:
                return settings.lambda486();
            case 538:
                return this.$main.Refresh_lang$Click();
            case 539:
                return settings.lambda487();
            case 540:
                return settings.lambda488();
            case 541:
                return settings.lambda489();
            case 542:
                return settings.lambda490();
            case 543:
                return settings.lambda491();
            case 544:
                return settings.lambda492();
            case 545:
                return settings.lambda493();
            case 546:
                return settings.lambda494();
            case 547:
                return settings.lambda495();
            case 548:
                return settings.lambda496();
            case 549:
                return this.$main.Lang_request$Click();
            case 550:
                return settings.lambda497();
            case 551:
                return settings.lambda498();
            case 552:
                return settings.lambda499();
            case 553:
                return settings.lambda500();
            case 554:
                return settings.lambda501();
            case 555:
                return settings.lambda502();
            case 556:
                return settings.lambda503();
            case 557:
                return settings.lambda504();
            case 558:
                return settings.lambda505();
            case 559:
                return settings.lambda506();
            case 560:
                return settings.lambda507();
            case 561:
                return settings.lambda508();
            case 562:
                return settings.lambda509();
            case 563:
                return settings.lambda510();
            case 564:
                return settings.lambda511();
            case 565:
                return settings.lambda512();
            case 566:
                return settings.lambda513();
            case 567:
                return settings.lambda514();
            case 568:
                return this.$main.Contact_and_Information$Click();
            case 569:
                return settings.lambda515();
            case 570:
                return settings.lambda516();
            case 571:
                return settings.lambda517();
            case 572:
                return settings.lambda518();
            case 573:
                return settings.lambda519();
            case 574:
                return settings.lambda520();
            case 575:
                return settings.lambda521();
            case 576:
                return settings.lambda522();
            case 577:
                return settings.lambda523();
            case 578:
                return settings.lambda524();
            case 579:
                return settings.lambda525();
            case 580:
                return settings.lambda526();
            case 581:
                return settings.lambda527();
            case 582:
                return settings.lambda528();
            case 583:
                return settings.lambda529();
            case 584:
                return settings.lambda530();
            case 585:
                return settings.lambda531();
            case 586:
                return settings.lambda532();
            // lambda533 is the one-argument body at selector 587 in apply1. This table therefore
            // jumps from lambda532 at 586 to lambda534 here.
            case 589:
                return settings.lambda534();
            case 590:
                return settings.lambda535();
            case 591:
                return settings.lambda536();
            case 592:
                return settings.lambda537();
            case 593:
                return settings.lambda538();
            case 594:
                return settings.lambda539();
            case 595:
                return settings.lambda540();
            case 596:
                return settings.lambda541();
            case 597:
                return settings.lambda542();
            case 598:
                return settings.lambda543();
            case 599:
                return settings.lambda544();
            case 600:
                return settings.lambda545();
            case 601:
                // The only handler in the run from 589 to 617. Every other selector in that range
                // calls a static lambda.
                return this.$main.S16_Card$Click();
            case 602:
                return settings.lambda546();
            case 603:
                return settings.lambda547();
            case 604:
                return settings.lambda548();
            case 605:
                return settings.lambda549();
            case 606:
                return settings.lambda550();
            case 607:
                return settings.lambda551();
            case 608:
                return settings.lambda552();
            case 609:
                return settings.lambda553();
            case 610:
                return settings.lambda554();
            case 611:
                return settings.lambda555();
            case 612:
                return settings.lambda556();
            case 613:
                return settings.lambda557();
            case 614:
                return settings.lambda558();
            case 615:
                return settings.lambda559();
            case 616:
                return settings.lambda560();
            case 617:
                return settings.lambda561();
            case 618:
                // This handler takes no arguments here. The slider handler at 588 receives one
                // argument through apply1; both are instance methods on $main.
                return this.$main.AVL_volumedont$Changed();
            case 619:
                return settings.lambda562();
            case 620:
                return settings.lambda563();
            case 621:
                // Follows only two lambdas after the handler at 618. Like that one, it depends on
                // $main being set.
                return this.$main.AVL_Save$Click();
            case 622:
                return settings.lambda564();
            case 623:
                return settings.lambda565();
            case 624:
                return settings.lambda566();
            case 625:
                return settings.lambda567();
            case 626:
                return settings.lambda568();
            case 627:
                return settings.lambda569();
            case 628:
                return settings.lambda570();
            case 629:
                return settings.lambda571();
            case 630:
                return settings.lambda572();
            case 631:
                return settings.lambda573();
            case 632:
                return settings.lambda574();
            case 633:
                return settings.lambda575();
            case 634:
                return settings.lambda576();
            case 635:
                return settings.lambda577();
            case 636:
                return settings.lambda578();
            case 637:
                return settings.lambda579();
            case 638:
                return settings.lambda580();
            case 639:
                return settings.lambda581();
            case 640:
                return settings.lambda582();
            case 641:
                return settings.lambda583();
            case 642:
                return settings.lambda584();
            case 643:
                return settings.lambda585();
            case 644:
                return settings.lambda586();
            case 645:
                return settings.lambda587();
            case 646:
                // Handlers at 646, 655, 678, 687, 696 and 705 alternate with blocks of static
                // lambdas. Their results pass through unchanged, like those of every other handler
                // branch.
                return this.$main.Share_app$Click();
            case 647:
                return settings.lambda588();
            case 648:
                return settings.lambda589();
            case 649:
                return settings.lambda590();
            case 650:
                return settings.lambda591();
            case 651:
                return settings.lambda592();
            case 652:
                return settings.lambda593();
            case 653:
                return settings.lambda594();
            case 654:
                return settings.lambda595();
            case 655:
                return this.$main.Open_GP$Click();
            case 656:
                return settings.lambda596();
            case 657:
                return settings.lambda597();
            case 658:
                return settings.lambda598();
            case 659:
                return settings.lambda599();
            case 660:
                return settings.lambda600();
            case 661:
                return settings.lambda601();
            case 662:
                return settings.lambda602();
            case 663:
                return settings.lambda603();
            case 664:
                return settings.lambda604();
            case 665:
                return settings.lambda605();
            case 666:
                return settings.lambda606();
            case 667:
                return settings.lambda607();
            case 668:
                return settings.lambda608();
            case 669:
                return settings.lambda609();
            case 670:
                return settings.lambda610();
            case 671:
                return settings.lambda611();
            case 672:
                return settings.lambda612();
            case 673:
                return settings.lambda613();
            case 674:
                return settings.lambda614();
            case 675:
                return settings.lambda615();
            case 676:
                return settings.lambda616();
            case 677:
                return settings.lambda617();
            case 678:
                return this.$main.Contact$Click();
            case 679:
                return settings.lambda618();
            case 680:
                return settings.lambda619();
            case 681:
                return settings.lambda620();
            case 682:
                return settings.lambda621();
            case 683:
                return settings.lambda622();
            case 684:
                return settings.lambda623();
            case 685:
                return settings.lambda624();
            case 686:
                return settings.lambda625();
            case 687:
                return this.$main.Other_apps$Click();
            case 688:
                return settings.lambda626();
            case 689:
                return settings.lambda627();
            case 690:
                return settings.lambda628();
            case 691:
                return settings.lambda629();
            case 692:
                return settings.lambda630();
            case 693:
                return settings.lambda631();
            case 694:
                return settings.lambda632();
            case 695:
                return settings.lambda633();
            case 696:
                return this.$main.Webpage$Click();
            case 697:
                return settings.lambda634();
            case 698:
                return settings.lambda635();
            case 699:
                return settings.lambda636();
            case 700:
                return settings.lambda637();
            case 701:
                return settings.lambda638();
            case 702:
                return settings.lambda639();
            case 703:
                return settings.lambda640();
            case 704:
                return settings.lambda641();
            case 705:
                return this.$main.Channel$Click();
            case 706:
                return settings.lambda642();
            case 707:
                return settings.lambda643();
            case 708:
                return settings.lambda644();
            case 709:
                return settings.lambda645();
            case 710:
                return settings.lambda646();
            case 711:
                return settings.lambda647();
            case 712:
                return settings.lambda648();
            case 713:
                return settings.lambda649();
            case 714:
                return settings.lambda650();
            case 715:
                return settings.lambda651();
            case 716:
                return settings.lambda652();
            case 717:
                return settings.lambda653();
            case 718:
                return settings.lambda654();
            case 719:
                return settings.lambda655();
            case 720:
                return settings.lambda656();
            case 721:
                return settings.lambda657();
            case 722:
                return settings.lambda658();
            case 723:
                return settings.lambda659();
            case 724:
                return settings.lambda660();
            case 725:
                return settings.lambda661();
            case 726:
                return settings.lambda662();
            case 727:
                return settings.lambda663();
            case 728:
                return settings.lambda664();
            case 729:
                return settings.lambda665();
            // lambda666 follows lambda665 at 729. Selector 730 between them is a four-argument
            // handler dispatched by apply4.
            case 731:
                return settings.lambda666();
            case 732:
                return settings.lambda667();
            case 733:
                return settings.lambda668();
            case 734:
                return settings.lambda669();
            case 735:
                return settings.lambda670();
            case 736:
                return settings.lambda671();
            case 737:
                return settings.lambda672();
            case 738:
                return settings.lambda673();
            case 739:
                return settings.lambda674();
            case 740:
                return settings.lambda675();
            case 741:
                return settings.lambda676();
            case 742:
                return settings.lambda677();
            case 743:
                // Static call on settings$frame4 rather than settings. It uses neither $main nor
                // any state of this frame, so it works even while $main is null.
                return settings$frame4.lambda678();
            case 745:
                // Static numbering resumes with lambda680 after selector 744, which apply4 sends
                // to a handler on $main.
                return settings.lambda680();
            case 746:
                return settings.lambda681();
            case 747:
                return settings.lambda682();
            case 748:
                return settings.lambda683();
            case 749:
                // The only instance branch between 745 and 759. The lambdas on either side run
                // from lambda683 at 748 to lambda684 at 750.
                return this.$main.Clock1$Timer();
            case 750:
                return settings.lambda684();
            case 751:
                return settings.lambda685();
            case 752:
                return settings.lambda686();
            case 753:
                return settings.lambda687();
            case 754:
                return settings.lambda688();
            case 755:
                return settings.lambda689();
            case 756:
                return settings.lambda690();
            case 757:
                return settings.lambda691();
            case 758:
                return settings.lambda692();
            case 759:
                return settings.lambda693();
            case 761:
                // Selector 760 is a one-argument handler in apply1. Static numbering continues
                // from lambda693 at 759 to lambda694 here.
                return settings.lambda694();
            case 762:
                return settings.lambda695();
            case 763:
                return settings.lambda696();
            case 764:
                return settings.lambda697();
            case 765:
                return settings.lambda698();
            case 766:
                return settings.lambda699();
            case 768:
                // Selector 767 is handled by apply1, so lambda699 at 766 is followed directly by
                // lambda700 here.
                return settings.lambda700();
            case 769:
                return settings.lambda701();
            case 770:
                // Last selector of the zero-argument tables, and an instance call, so it also
                // needs $main to be set.
                return this.$main.Snackbar2$Click();
            // Unlisted selectors go to ModuleBody.apply0. Because both switches list the same
            // numbers, a selector that match0 accepted never arrives here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls by storing the argument in value1, the procedure in proc and 1 in
     * pc. Most cases take any object. Selectors 9 and 11 require a Symbol and 18 requires a
     * settings instance; on failure they return -786431 without writing the context.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type check: whatever object arrives is stored, null included, and apply1 passes
            // it to getSimpleName as it is.
            case 6:
                // value1 must be written before the success return, because the apply step reads
                // the argument from the context. Otherwise a stale value from an earlier match
                // would be used.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc 1 routes the later apply step to apply1 with the stored argument.
                callContext.pc = 1;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlike 6 and 7, the argument must be a Symbol. Selector 9 also appears in match2, so
            // this procedure accepts either one or two arguments.
            case 9:
                // instanceof is false for null, so a null argument fails the match here instead of
                // reaching the lookup.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Failure code for a wrong first argument. match4 returns -786430, -786429 and
                // -786428 for a wrong second, third or fourth argument, so the value identifies
                // the failing position.
                return -786431;
            // Symbol required, as for 9. apply1 turns the Java boolean result into Boolean.TRUE or
            // Boolean.FALSE.
            case 11:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Same first-argument code as selector 9; no field of the context is written on
                // this path.
                return -786431;
            case 16:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The test is against the settings class itself, so any other object, null included,
            // fails with the first-argument code.
            case 18:
                if (arg1 instanceof settings) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // From here on, every one-argument case accepts any object and leaves type handling to
            // the called body.
            case 30:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 58:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 59:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 587 and 588 sit inside the zero-argument range but take one argument,
            // which is why match0 skips from 586 to 589.
            case 587:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 588:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 760 and 767 are the last one-argument entries; match0 steps over each of
            // them.
            case 760:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 767:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors, including every zero-argument one, are left to ModuleBody.match1. A
            // zero-argument procedure called with one argument is decided there.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the body for a one-argument selector. Helpers on $main that return nothing yield
     * Values.empty; handlers and lambdas return their result unchanged. Selectors 9 and 11 cast to
     * Symbol and turn a ClassCastException into a WrongType that names the procedure and argument
     * position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Declared once outside the switch so cases 9 and 11 can share it; each of those cases
        // assigns it before use.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 6:
                // getSimpleName returns a value, which becomes the procedure result without
                // conversion.
                return this.$main.getSimpleName(arg1);
            case 7:
                // androidLogForm has no result, so the branch supplies Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 9:
                // The cast is guarded even though match1 tested instanceof Symbol, because apply1
                // is public and can be called without a prior match.
                try {
                    // A null arg1 passes this cast, since casting null never throws in Java. It
                    // would then reach lookupInFormEnvironment as null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The first string is the procedure name reported in the error, and 1 is the
                    // argument position; the caught ClassCastException is passed along with them.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument form of the lookup. The two-argument form under the same selector
                // in apply2 passes arg2 as an extra value.
                return this.$main.lookupInFormEnvironment(symbol);
            case 11:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Maps the Java boolean onto the shared Boolean constants, so the result is always
                // one of those two objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The argument is handed to $main without any check, since match1 places no type
                // test on selector 16.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 17:
                // sendError receives the raw argument. No case here catches, so any exception it
                // throws leaves apply1 as it is.
                this.$main.sendError(arg1);
                return Values.empty;
            case 18:
                // match1 accepts selector 18 only for a settings instance, but this branch
                // forwards arg1 without a cast. The type rule for 18 therefore lives only in
                // match1.
                this.$main.processException(arg1);
                return Values.empty;
            case 30:
                // Static one-argument lambda. lambda9 and lambda11 fill the numbers missing from
                // the zero-argument table.
                return settings.lambda9(arg1);
            case 31:
                return settings.lambda11(arg1);
            case 45:
                // Selectors 45 and 47 call lambda25proc and lambda28proc, while the four-argument
                // lambda24 and lambda27 sit at 46 and 48. The odd and even selectors in 45 to 48
                // alternate between apply1 and apply4.
                return settings.lambda25proc(arg1);
            case 47:
                return settings.lambda28proc(arg1);
            case 58:
                return settings.lambda36(arg1);
            case 59:
                return settings.lambda38(arg1);
            case 66:
                // Selectors 66 to 69 alternate between proc-suffixed and plain lambdas: 66
                // lambda45proc, 67 lambda44, 68 lambda48proc and 69 lambda47.
                return settings.lambda45proc(arg1);
            case 67:
                return settings.lambda44(arg1);
            case 68:
                return settings.lambda48proc(arg1);
            case 69:
                return settings.lambda47(arg1);
            case 71:
                // Selectors 71, 72, 74 and 75 call lambda50proc, lambda52proc, lambda56proc and
                // lambda58proc. Selector 73 between them belongs to apply0.
                return settings.lambda50proc(arg1);
            case 72:
                return settings.lambda52proc(arg1);
            case 74:
                return settings.lambda56proc(arg1);
            case 75:
                return settings.lambda58proc(arg1);
            case 587:
                // lambda533 is the only one-argument lambda above selector 75 in this switch; the
                // remaining one-argument selectors are handlers on $main.
                return settings.lambda533(arg1);
            case 588:
                // The argument reaches the handler on $main untouched; no numeric conversion
                // happens here.
                return this.$main.AVL_Slider$PositionChanged(arg1);
            case 760:
                // One-argument handler on $main. With a null $main it throws only after match1 has
                // accepted the argument.
                return this.$main.TaifunAlarmManager1$AfterAlarm(arg1);
            case 767:
                // Last one-argument selector; like 760, it forwards its single argument unchanged
                // and returns the handler's result.
                return this.$main.Dynamic_Card_View1$Click(arg1);
            default:
                // Unlisted selectors go to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls by storing them in value1 and value2 and setting pc to 2.
     * Selectors 8, 9 and 12 require a Symbol first argument and leave the second unchecked; 13, 15
     * and 21 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the first argument is tested. The second is forwarded to addToFormEnvironment
            // unchecked and may be any object, including null.
            case 8:
                if (arg1 instanceof Symbol) {
                    // Both values are written only after the test passes, so a failed match leaves
                    // the context fields as they were.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    // pc 2 routes the apply step to apply2 with both stored values.
                    callContext.pc = 2;
                    return 0;
                }
                // Same first-argument failure code that match1 returns for a non-Symbol.
                return -786431;
            // Two-argument form of selector 9. apply2 calls the overload of the lookup that takes
            // both values.
            case 9:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // A Symbol is required first, as for 8; the value in arg2 is not checked.
            case 12:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // No checks at all; addToEvents later receives both arguments exactly as given.
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Same unchecked form as 13, feeding addToGlobalVars in apply2.
            case 15:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unchecked pair for lookupHandler, one of the two branches in apply2 that returns a
            // value rather than Values.empty.
            case 21:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the body for a two-argument selector. For 8, 9 and 12, only the first argument is cast
     * to Symbol inside a try, so a ClassCastException becomes a WrongType for position 1. The
     * second argument is never cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Shared by the three Symbol-taking cases; each assigns it before use.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 8:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The call is outside the try, so a ClassCastException raised inside
                // addToFormEnvironment is not reported as a WrongType for argument 1.
                this.$main.addToFormEnvironment(symbol, arg2);
                // addToFormEnvironment has no result, so the branch returns Values.empty.
                return Values.empty;
            case 9:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument overload of the lookup, whose result is returned directly. The
                // one-argument form in apply1 omits arg2.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 12:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A different procedure name from the one at 8, so the WrongType names which
                    // of the two procedures received the bad first argument.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Called after the cast block, as at 8, so the WrongType conversion covers only
                // the cast itself.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 13:
                // No cast at all; both arguments reach addToEvents exactly as the caller passed
                // them.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                // Same shape as 13 but for addToGlobalVars, with Values.empty as the result.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 21:
                // Returns lookupHandler's result directly, as selector 9 does with its lookup. The
                // other four branches return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Unlisted selectors go to ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts the two three-argument selectors, 55 and 80, without type checks. The values go into
     * value1 to value3, and pc becomes 3.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 55 is the gap in match0 between 54 and 56.
            case 55:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                // pc 3 routes the apply step to apply3.
                callContext.pc = 3;
                return 0;
            // Selector 80 is the gap in match0 between 79 and 81.
            case 80:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Unlisted selectors go to ModuleBody.match3.
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Both bodies are handlers on $main that receive the three arguments unchanged and return
     * their result.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 55:
                // An instance call, so it shares the null-$main failure of the other handler
                // branches; none of the three arguments is cast.
                return this.$main.any$ActivityStarter$ActivityError(arg1, arg2, arg3);
            case 80:
                // Same pattern as 55: three unchecked arguments passed to a handler on $main,
                // whose result is returned as is.
                return this.$main.settings$PermissionDenied(arg1, arg2, arg3);
            default:
                // Unlisted selectors go to ModuleBody.apply3.
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 14, 46, 48, 730 and 744 store all four values without
     * checks. Selectors 19 and 20 test their arguments left to right and stop at the first
     * failure, returning -786431 for the first position and up to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type checks; all four values are stored for addToComponents in apply4.
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Tests run left to right, and each value is stored right after its own test passes.
            case 19:
                if (arg1 instanceof settings) {
                    // Written before arg2 is tested. If arg2 then fails, value1 already holds arg1
                    // even though the match returns a failure code.
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        // The third and fourth arguments must both be String. null fails either
                        // test, because instanceof is false for null.
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Fourth-argument failure, -786431 plus 3, reached with value1 to
                            // value3 already written.
                            return -786428;
                        }
                        // Third-argument failure, -786431 plus 2, with value1 and value2 already
                        // written.
                        return -786429;
                    }
                    // Second-argument failure, -786431 plus 1, with only value1 written.
                    return -786430;
                }
                // First-argument failure; nothing has been stored on this path.
                return -786431;
            // Only the first three arguments are tested; arg4 is stored whatever it is.
            case 20:
                if (arg1 instanceof settings) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        // The negated test returns early with the third-argument code, so the
                        // success path below needs no further nesting.
                        if (!(arg3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = arg3;
                        // Unlike selector 19, no test guards arg4 before it is stored.
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            // Selectors 46 and 48 lead to static four-argument lambdas and take their values
            // unchecked.
            case 46:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 48:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 730 and 744 lead to handlers on $main; match0 skips both numbers.
            case 730:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 744:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the body for a four-argument selector. Selectors 19 and 20 cast each argument inside
     * nested try blocks, so a ClassCastException is reported as a WrongType naming the procedure
     * and the argument's position. The other five cases pass their arguments through without
     * casts.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                // addToComponents has no result, so the branch returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 19:
                // With a null $main, a bad arg1 still reports WrongType first, and the
                // NullPointerException appears only when dispatchEvent is reached.
                try {
                    // Each cast has its own try, so the position in the WrongType tells which
                    // argument failed: 1 here, then 2, 3 and 4 for the deeper casts.
                    Component component = (Component) arg1;
                    try {
                        // A null arg2 passes the String cast, since casting null never throws in
                        // Java.
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The boolean from dispatchEvent is mapped onto Boolean.TRUE or
                                // Boolean.FALSE. The Object[] cast sits inside this innermost try
                                // with the call, so a ClassCastException raised while
                                // dispatchEvent runs is also caught and reported as argument 4.
                                return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            // Same nested layout as 19, for dispatchGenericEvent, except that the third argument
            // becomes a flag instead of being cast.
            case 20:
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // Starts true and becomes false only when arg3 is the very
                            // Boolean.FALSE object. For example, arg3 = Boolean.FALSE gives false,
                            // while null, "no" or a number leaves it true.
                            boolean notAlreadyHandled = true;
                            if (arg3 == Boolean.FALSE) {
                                notAlreadyHandled = false;
                            }
                            try {
                                // dispatchGenericEvent has no result, so Values.empty is returned.
                                // The Object[] cast on arg4 shares this try with the call, as in
                                // selector 19.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            case 46:
                // Static four-argument lambda with no casts; all four values pass straight
                // through.
                return settings.lambda24(arg1, arg2, arg3, arg4);
            case 48:
                // Same as 46 for lambda27; the result is returned unchanged.
                return settings.lambda27(arg1, arg2, arg3, arg4);
            case 730:
                // Handler on $main receiving all four arguments unchanged; it needs $main to be
                // set, like every instance branch.
                return this.$main.Extensions_list$Click(arg1, arg2, arg3, arg4);
            case 744:
                // Second four-argument handler on $main; its result passes straight back to the
                // caller.
                return this.$main.Choosing_List_View$Click(arg1, arg2, arg3, arg4);
            default:
                // Unlisted selectors go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
