package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Matches a procedure by its selector: each known selector sets the call
// context's procedure and program counter; all others go to the superclass.
public class ED$frame extends ModuleBody {

   /**
    * For a call with no arguments, this claims each listed selector by recording proc in the
    * context, and leaves every other selector to ModuleBody. A selector is either handled
    * completely here or not touched at all. No listed case reads or checks anything other than the
    * selector.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // The switch decides only whether a selector is claimed. If a selector is missing from the
      // list, nothing fails here: it falls through to super.match0, so adding or removing a case
      // changes which code answers for that procedure without raising any error.
      switch(proc.selector) {
         // 15 is the lowest selector listed, so 0 through 14 and any negative selector always
         // reach the superclass. From 15 up to 197 every value has its own case.
         case 15:
            // The procedure is stored before returning so the caller can read it from the context
            // after a successful match. Returning 0 without setting it would leave whatever
            // procedure an earlier use of this context stored there.
            context.proc = proc;
            // The program counter starts at 0 for every claimed selector. Without this reset, a
            // value left by an earlier use of the same context would carry over into this call.
            context.pc = 0;
            // Zero is the success code. Because no arguments are involved, a listed selector
            // always matches, and the method returns without consulting the superclass.
            return 0;
         // Every case body repeats the same three steps in the same order. Selectors differ only
         // in whether they are listed, so a new case has to follow this pattern to behave like its
         // neighbours.
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 198 has no case, so it goes to the superclass. This is the first gap above 15.
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 201 is skipped as well. Between 198 and 207, the values 198, 201, 204 and 207 are
         // absent.
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The gaps repeat in runs of sixteen starting at 192. In each run the values at offsets
         // 6, 9, 12 and 15 are absent, for example 214, 217, 220 and 223, and the other twelve are
         // listed. The pattern holds up to 997.
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 574:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 579:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 580:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 584:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 587:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 593:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 594:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 595:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 596:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 597:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 599:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 600:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 602:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 606:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 608:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 609:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 610:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 611:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 612:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 613:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 615:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 616:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 618:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 619:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 621:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 622:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 624:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 625:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 626:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 627:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 628:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 629:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 631:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 632:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 634:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 635:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 637:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 638:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 640:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 641:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 642:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 643:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 644:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 645:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 647:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 648:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 650:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 651:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 653:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 654:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 656:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 657:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 658:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 659:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 660:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 661:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 663:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 664:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 666:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 667:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 669:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 670:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 672:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 673:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 674:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 675:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 676:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 677:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 679:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 680:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 682:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 683:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 685:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 686:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 688:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 689:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 690:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 691:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 692:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 693:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 695:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 696:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 698:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 699:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 701:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 702:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 704:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 705:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 706:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 707:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 708:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 709:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 711:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 712:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 714:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 715:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 717:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 718:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 720:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 721:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 722:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 723:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 724:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 725:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 727:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 728:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 730:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 731:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 733:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 734:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 736:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 737:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 738:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 739:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 740:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 741:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 743:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 744:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 746:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 747:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 749:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 750:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 752:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 753:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 754:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 755:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 756:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 757:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 759:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 760:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 762:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 763:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 765:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 766:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 768:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 769:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 770:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 771:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 772:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 773:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 775:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 776:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 778:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 779:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 781:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 782:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 784:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 785:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 786:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 787:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 788:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 789:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 791:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 792:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 794:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 795:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 797:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 798:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 800:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 801:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 802:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 803:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 804:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 805:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 807:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 808:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 810:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 811:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 813:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 814:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 816:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 817:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 818:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 819:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 820:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 821:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 823:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 824:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 826:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 827:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 829:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 830:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 832:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 833:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 834:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 835:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 836:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 837:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 839:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 840:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 842:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 843:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 845:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 846:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 848:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 849:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 850:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 851:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 852:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 853:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 855:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 856:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 858:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 859:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 861:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 862:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 864:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 865:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 866:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 867:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 868:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 869:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 871:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 872:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 874:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 875:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 877:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 878:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 880:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 881:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 882:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 883:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 884:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 885:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 887:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 888:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 890:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 891:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 893:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 894:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 896:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 897:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 898:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 899:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 900:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 901:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 903:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 904:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 906:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 907:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 909:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 910:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 912:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 913:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 914:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 915:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 916:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 917:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 919:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 920:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 922:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 923:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 925:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 926:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 928:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 929:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 930:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 931:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 932:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 933:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 935:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 936:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 938:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 939:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 941:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 942:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 944:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 945:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 946:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 947:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 948:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 949:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 951:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 952:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 954:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 955:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 957:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 958:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 960:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 961:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 962:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 963:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 964:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 965:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 967:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 968:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 970:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 971:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 973:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 974:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 976:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 977:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 978:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 979:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 980:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 981:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 983:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 984:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 986:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 987:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 989:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 990:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 992:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 993:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 994:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 995:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 996:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 997:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // From 998 upward the spacing changes. Every third value from 998 through 1145 has no
         // case (998, 1001, 1004 and so on), while the two values between each gap are listed.
         case 999:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1000:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1002:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1003:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1005:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1006:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1008:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1009:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1011:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1012:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1014:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1015:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1017:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1018:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1020:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1021:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1023:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1024:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1026:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1027:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1029:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1030:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1032:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1033:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1035:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1036:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1038:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1039:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1041:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1042:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1044:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1045:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1047:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1048:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1050:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1051:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1053:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1054:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1056:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1057:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1059:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1060:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1062:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1063:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1065:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1066:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1068:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1069:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1071:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1072:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1074:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1075:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1077:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1078:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1080:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1081:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1083:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1084:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1086:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1087:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1089:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1090:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1092:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1093:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1095:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1096:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1098:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1099:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1145 is the last gap in that every-third run. From 1146 through 1398 every selector has
         // its own case.
         case 1146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1399 has no case and reaches the superclass. 1400 through 1407 are all listed.
         case 1400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1408 has no case. 1409 through 1429 are all listed.
         case 1409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1429 is the highest selector listed. Any larger selector, or any gap named above,
         // reaches super.match0.
         case 1429:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }

      // On this path the method has not touched context, so the superclass receives it exactly as
      // the caller passed it.
      int result = super.match0(proc, context);
      // The superclass result is returned unchanged. A non-zero value here means the superclass
      // did not accept the selector.
      return result;
   }
}
