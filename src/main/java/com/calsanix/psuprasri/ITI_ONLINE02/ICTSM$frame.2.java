package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * This frame overrides only match0, so for the selectors listed there it binds the context itself,
 * and for all others it defers to ModuleBody.
 */
public class ICTSM$frame extends ModuleBody
{

  // Selectors handled by this frame bind the procedure to the call context and
  // reset its program counter; any other selector is passed to the superclass.
  @Override
  public int match0 (ModuleMethod $moduleMethod$,
		CallContext $ctx$)
  {
    // The switch keys on the selector alone. match0 takes no argument values, so no count or type
    // is checked here, and every listed selector matches a call with no arguments.
    switch ($moduleMethod$.selector)
    {
      // The listed selectors start at 15. Selectors 0 to 14 never match here and always reach
      // super.match0.
      case 15:
        // The method is written into ctx.proc because the return value carries no identity. A
        // later step on the same context can only learn which procedure matched by reading this
        // field.
        $ctx$.proc = $moduleMethod$;
        // pc is reset on every successful match. A position left by an earlier call on a reused
        // context would otherwise be read as this call's starting point.
        $ctx$.pc = 0;
        // 0 is the success result. Selectors that fall through return whatever the superclass
        // reports, and the caller tells them apart by that value.
        return 0;

      case 16:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 17:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 18:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 19:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 20:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 21:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 22:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 23:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 24:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 25:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 26:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 27:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 28:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 29:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 30:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 31:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 32:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 33:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 34:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 35:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 36:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 37:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 38:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 39:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 40:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 41:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 42:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 43:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 44:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 45:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 46:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 47:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 48:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 49:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 50:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 51:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 52:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 53:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 54:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 55:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 56:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 57:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 58:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 59:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 60:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 61:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 62:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 63:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 64:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 65:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 66:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 67:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 68:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 69:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 70:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 71:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 72:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 73:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 74:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 75:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 76:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 77:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 78:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 79:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 80:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 81:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 82:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 83:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 84:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 85:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 86:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 87:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 88:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 89:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 90:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 91:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 92:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 93:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 94:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 95:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 96:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 97:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 98:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 99:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 100:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 101:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 102:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 103:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 104:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 105:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 106:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 107:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 108:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 109:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 110:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 111:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 112:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 113:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 114:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 115:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 116:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 117:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 118:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 119:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 120:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 121:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 122:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 123:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 124:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 125:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 126:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 127:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 128:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 129:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 130:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 131:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 132:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 133:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 134:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 135:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 136:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 137:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 138:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 139:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 140:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 141:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 142:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 143:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 144:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 145:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 146:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 147:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 148:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 149:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 150:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 151:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 152:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 153:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 154:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 155:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 156:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 157:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 158:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 159:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 160:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 161:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 162:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 163:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 164:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 165:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 166:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 167:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 168:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 169:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 170:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 171:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 172:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 173:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 174:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 175:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 176:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 177:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 178:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 179:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 180:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 181:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 182:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 183:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 184:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 185:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 186:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 187:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 188:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 189:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 190:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 191:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 192:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 193:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 194:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 195:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 196:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 197:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // Past 197 the selectors stop being contiguous. 198 is not listed, so a call with selector
      // 198 is not bound here and goes to super.match0.
      case 199:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // 201 is skipped between 200 and 202, and it also falls through to the superclass.
      case 200:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 202:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 203:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // 204 and 207 are skipped the same way, leaving pairs 199-200, 202-203 and 205-206 before
      // the longer cycle begins.
      case 205:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 206:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // From 208 the listed values follow a 16-wide cycle. Each cycle lists a run of six followed
      // by three pairs. Example for 208..223: 208-213 are listed, 214 is not, 215-216 are listed,
      // 217 is not, 218-219 are listed, 220 is not, 221-222 are listed, and 223 is not.
      case 208:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 209:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 210:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 211:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 212:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 213:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // 215 and 216 form the first pair after the skipped 214 in the 208..223 cycle.
      case 215:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 216:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 218:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 219:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 221:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 222:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // 224 starts the next cycle, so 224-229 are listed and 230 is not. Each skipped value
      // reaches super.match0 with ctx left as it was.
      case 224:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 225:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 226:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 227:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 228:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 229:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 231:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 232:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 234:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 235:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 237:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 238:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // 240 starts another cycle: 240-245 are listed, then 246, 249 and 252 are skipped before 256
      // starts the next one.
      case 240:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 241:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 242:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 243:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 244:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 245:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 247:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 248:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 250:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 251:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 253:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 254:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // 256 starts a cycle with the same shape: 256-261 are listed, 262 is not, and 263-264 are
      // listed.
      case 256:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 257:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 258:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 259:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 260:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 261:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 263:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 264:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 266:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 267:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 269:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 270:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 272:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 273:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 274:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 275:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 276:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 277:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 279:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 280:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 282:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 283:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 285:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 286:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 288:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 289:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 290:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 291:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 292:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 293:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 295:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 296:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 298:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 299:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 301:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 302:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 304:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 305:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 306:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 307:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 308:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 309:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 311:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 312:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 314:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 315:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 317:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 318:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 320:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 321:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 322:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 323:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 324:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 325:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 327:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 328:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 330:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 331:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 333:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 334:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 336:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 337:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 338:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 339:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 340:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 341:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 343:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 344:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 346:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 347:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 349:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 350:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 352:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 353:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 354:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 355:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 356:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 357:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 359:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 360:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 362:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 363:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 365:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 366:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 368:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 369:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 370:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 371:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 372:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 373:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 375:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 376:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 378:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 379:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 381:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 382:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 384:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 385:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 386:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 387:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 388:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 389:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 391:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 392:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 394:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 395:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 397:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 398:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 400:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 401:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 402:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 403:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 404:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 405:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 407:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 408:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 410:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 411:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 413:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 414:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 416:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 417:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 418:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 419:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 420:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 421:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 423:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 424:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 426:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 427:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 429:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 430:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 432:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 433:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 434:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 435:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 436:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 437:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 439:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 440:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 442:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 443:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 445:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 446:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 448:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 449:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 450:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 451:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 452:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 453:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 455:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 456:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 458:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 459:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 461:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 462:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 464:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 465:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 466:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 467:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 468:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 469:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 471:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 472:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 474:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 475:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 477:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 478:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 480:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 481:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 482:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 483:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 484:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 485:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 487:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 488:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 490:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 491:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 493:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 494:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 496:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 497:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 498:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 499:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // 500 sits inside the run 496-501 of the cycle beginning at 496, so it is bound here. 502 is
      // skipped.
      case 500:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 501:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 503:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 504:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 506:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 507:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 509:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 510:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 512:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 513:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 514:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 515:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 516:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 517:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 519:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 520:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 522:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 523:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 525:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 526:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 528:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 529:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 530:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 531:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 532:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 533:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 535:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 536:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 538:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 539:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 541:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 542:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 544:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 545:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 546:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 547:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 548:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 549:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 551:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 552:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 554:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 555:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 557:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 558:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 560:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 561:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 562:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 563:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 564:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 565:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 567:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 568:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 570:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 571:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 573:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 574:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 576:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 577:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 578:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 579:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 580:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 581:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 583:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 584:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 586:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 587:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 589:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 590:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 592:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 593:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 594:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 595:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 596:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 597:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 599:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 600:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 602:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 603:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 605:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 606:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 608:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 609:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 610:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 611:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 612:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 613:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 615:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 616:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 618:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 619:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 621:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 622:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 624:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 625:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 626:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 627:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 628:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 629:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 631:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 632:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 634:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 635:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 637:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 638:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 640:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 641:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 642:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 643:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 644:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 645:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 647:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 648:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 650:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 651:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 653:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 654:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 656:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 657:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 658:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 659:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 660:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 661:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 663:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 664:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 666:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 667:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 669:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 670:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 672:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 673:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 674:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 675:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 676:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 677:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 679:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 680:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 682:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 683:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 685:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 686:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 688:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 689:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 690:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 691:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 692:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 693:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 695:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 696:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 698:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 699:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 701:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 702:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 704:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 705:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 706:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 707:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 708:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 709:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 711:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 712:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 714:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 715:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 717:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 718:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 720:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 721:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 722:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 723:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 724:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 725:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 727:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 728:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 730:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 731:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 733:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 734:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 736:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 737:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 738:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 739:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 740:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 741:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 743:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 744:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 746:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 747:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 749:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 750:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 752:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 753:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 754:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 755:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 756:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 757:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 759:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 760:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 762:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 763:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 765:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 766:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 768:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 769:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 770:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 771:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 772:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 773:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 775:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 776:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 778:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 779:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 781:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 782:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 784:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 785:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 786:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 787:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 788:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 789:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 791:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 792:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 794:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 795:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 797:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 798:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // 800 starts the cycle 800..815: 800-805 are listed, 806, 809 and 812 are skipped, and 815
      // is skipped before 816.
      case 800:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 801:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 802:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 803:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 804:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 805:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 807:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 808:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 810:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 811:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 813:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 814:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 816:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 817:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 818:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 819:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 820:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 821:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 823:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 824:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 826:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 827:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 829:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 830:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 832:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 833:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 834:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 835:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 836:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 837:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 839:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 840:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 842:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 843:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 845:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 846:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 848:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 849:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 850:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 851:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 852:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 853:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 855:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 856:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 858:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 859:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 861:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 862:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 864:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 865:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 866:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 867:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 868:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 869:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 871:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 872:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 874:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 875:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 877:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 878:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 880:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 881:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 882:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 883:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 884:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 885:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 887:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 888:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 890:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 891:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 893:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 894:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 896:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 897:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 898:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 899:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 900:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 901:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 903:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 904:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 906:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 907:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 909:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 910:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 912:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 913:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 914:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 915:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 916:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 917:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 919:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 920:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 922:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 923:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 925:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 926:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 928:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 929:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 930:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 931:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 932:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 933:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 935:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 936:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 938:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 939:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 941:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 942:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 944:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 945:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 946:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 947:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 948:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 949:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 951:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 952:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 954:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 955:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 957:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 958:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 960:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 961:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 962:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 963:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 964:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 965:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 967:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 968:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 970:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 971:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 973:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 974:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 976:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 977:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 978:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 979:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 980:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 981:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 983:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 984:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 986:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 987:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 989:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 990:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 992:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 993:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 994:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 995:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 996:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 997:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 999:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1000:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1002:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1003:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1005:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1006:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1008:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1009:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1011:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1012:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1014:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1015:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1017:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1018:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1020:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1021:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1023:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1024:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1026:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1027:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1029:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1030:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1032:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1033:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1035:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1036:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1038:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1039:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1041:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1042:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1044:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1045:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1047:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1048:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1050:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1051:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1053:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1054:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1056:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1057:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // The 16-wide cycle still holds here. 1059-1060 is a pair, and 1061 is skipped.
      case 1059:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1060:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1062:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1063:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1065:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1066:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1068:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1069:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1071:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1072:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1074:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1075:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1077:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1078:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1080:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1081:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1083:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1084:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1086:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1087:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1089:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1090:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1092:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1093:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1095:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1096:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1098:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1099:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1101:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1102:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1104:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1105:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1107:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1108:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1110:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1111:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1113:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1114:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1116:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1117:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1119:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1120:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1122:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1123:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1125:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1126:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1128:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1129:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1131:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1132:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1134:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1135:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1137:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1138:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1140:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1141:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1143:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1144:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // From 1146 the selectors become contiguous again and run unbroken to 1398. 1145 is the last
      // value skipped by the cycle.
      case 1146:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1147:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1148:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1149:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1150:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1151:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1152:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1153:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1154:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1155:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1156:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1157:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1158:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1159:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1160:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1161:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1162:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1163:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1164:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1165:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1166:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1167:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1168:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1169:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1170:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1171:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1172:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1173:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1174:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1175:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1176:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1177:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1178:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1179:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1180:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1181:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1182:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1183:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1184:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1185:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1186:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1187:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1188:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1189:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1190:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1191:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1192:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1193:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1194:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1195:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1196:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1197:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1198:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1199:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1200:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1201:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1202:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1203:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1204:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1205:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1206:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1207:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1208:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1209:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1210:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1211:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1212:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1213:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1214:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1215:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1216:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1217:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1218:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1219:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1220:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1221:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1222:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1223:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1224:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1225:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1226:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1227:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1228:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1229:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1230:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1231:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1232:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1233:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1234:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1235:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1236:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1237:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1238:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1239:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1240:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1241:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1242:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1243:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1244:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1245:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1246:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1247:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1248:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1249:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1250:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1251:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1252:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1253:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1254:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1255:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1256:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1257:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1258:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1259:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1260:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1261:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1262:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1263:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1264:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1265:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1266:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1267:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1268:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1269:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1270:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1271:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1272:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1273:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1274:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1275:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1276:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1277:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1278:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1279:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1280:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1281:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1282:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1283:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1284:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1285:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1286:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1287:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1288:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1289:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1290:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1291:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1292:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1293:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1294:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1295:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1296:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1297:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1298:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1299:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1300:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1301:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1302:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1303:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1304:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1305:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1306:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1307:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1308:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1309:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1310:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1311:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1312:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1313:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1314:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1315:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1316:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1317:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1318:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1319:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1320:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1321:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1322:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1323:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1324:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1325:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1326:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1327:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1328:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1329:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1330:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1331:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1332:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1333:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1334:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1335:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1336:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1337:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1338:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1339:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1340:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1341:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1342:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1343:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1344:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1345:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1346:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1347:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1348:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1349:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1350:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1351:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1352:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1353:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1354:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1355:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1356:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1357:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1358:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1359:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1360:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1361:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1362:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1363:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1364:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1365:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1366:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1367:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1368:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1369:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1370:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1371:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1372:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1373:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1374:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1375:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1376:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1377:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1378:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1379:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1380:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1381:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1382:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1383:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1384:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1385:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1386:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1387:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1388:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1389:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1390:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1391:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1392:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1393:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1394:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1395:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1396:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1397:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1398:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // 1399 is not listed. A call with selector 1399 goes to super.match0 even though both
      // neighbours are bound here.
      case 1400:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1401:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1402:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1403:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1404:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1405:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1406:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1407:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // 1408 is not listed either. It sits between the runs 1400-1407 and 1409-1429 and falls
      // through to the superclass.
      case 1409:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1410:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1411:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1412:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1413:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1414:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1415:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1416:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1417:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1418:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1419:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1420:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1421:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1422:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1423:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1424:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1425:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1426:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1427:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1428:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // 1429 is the highest listed selector. Anything above it reaches super.match0.
      case 1429:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;
      }
    // For a selector not listed above, this method leaves ctx.proc and ctx.pc untouched before
    // delegating, so the superclass alone decides the result and any binding.
    return super.match0 ($moduleMethod$, $ctx$);
  }
}
