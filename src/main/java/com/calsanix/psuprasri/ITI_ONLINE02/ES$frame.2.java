package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Holds the zero-argument match routine for this module's methods. Each method is picked out by
 * its selector number. The switch below accepts a call with no arguments for every listed selector
 * and leaves every other selector to ModuleBody.
 */
public class ES$frame extends ModuleBody
{
  /**
   * Decides whether the method can be called with no arguments and, if so, readies the context for
   * that call. It returns 0 for every selector listed below. For any other selector it returns
   * whatever ModuleBody.match0 returns. The method argument may not be null, because its selector
   * is read before anything else.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // This stays 0 unless the default branch runs, so every listed selector returns 0. Kawa reads
    // a 0 from a match method as an accepted call.
    int i = 0;
    // Dispatch is on the selector alone. No argument count or type is checked here, because a
    // match0 call carries no arguments to check. Java rejects a duplicate case label, so each
    // selector can be listed only once.
    switch (paramModuleMethod.selector)
    {
    // The listed selectors start at 15. Selectors 1 to 14, zero and negative values have no case
    // and go to the default branch. Every number from 15 up to 197 is listed. To accept another
    // selector, add a case with the same two stores and a break; any selector left out goes to
    // ModuleBody.
    case 15:
      // Every case does the same two things. It stores the method as the context's procedure, so
      // the apply step that follows knows which method to run. It also clears pc, so no value from
      // an earlier use of the same context carries over. The two stores do not depend on each
      // other, so their order does not matter.
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      // Each case ends with a break. Falling into the next case would only repeat the same two
      // stores, except after the last case, where it would reach the default branch.
      break;
    case 16:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 17:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 18:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 19:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 20:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 21:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 22:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 23:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 24:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 25:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 26:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 27:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 28:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 29:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 30:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 31:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 32:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 33:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 34:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 35:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 36:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 37:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 38:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 39:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 40:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 41:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 42:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 43:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 44:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 45:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 46:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 47:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 48:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 49:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 50:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 51:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 52:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 53:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 54:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 55:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 56:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 57:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 58:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 59:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 60:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 61:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 62:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 63:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 64:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 65:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 66:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 67:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 68:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 69:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 70:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 71:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 72:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 73:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 74:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 75:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 76:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 77:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 78:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 79:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 80:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 81:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 82:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 83:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 84:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 85:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 86:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 87:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 88:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 89:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 90:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 91:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 92:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 93:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 94:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 95:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 96:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 97:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 98:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 99:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 100:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 101:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 102:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 103:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 104:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 105:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 106:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 107:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 108:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 109:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 110:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 111:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 112:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 113:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 114:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 115:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 116:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 117:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 118:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 119:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 120:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 121:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 122:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 123:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 124:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 125:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 126:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 127:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 128:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 129:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 130:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 131:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 132:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 133:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 134:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 135:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 136:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 137:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 138:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 139:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 140:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 141:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 142:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 143:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 144:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 145:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 146:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 147:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 148:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 149:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 150:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 151:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 152:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 153:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 154:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 155:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 156:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 157:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 158:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 159:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 160:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 161:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 162:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 163:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 164:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 165:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 166:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 167:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 168:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 169:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 170:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 171:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 172:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 173:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 174:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 175:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 176:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 177:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 178:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 179:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 180:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 181:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 182:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 183:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 184:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 185:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 186:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 187:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 188:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 189:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 190:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 191:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 192:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 193:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 194:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 195:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 196:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 197:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 198 has no case and reaches the default branch. From here to 1007 the listed
    // numbers repeat every sixteen. In each run of sixteen starting at 198, the first, fourth,
    // seventh and tenth numbers are missing. For 198 to 213 that leaves out 198, 201, 204 and 207,
    // and lists 199, 200, 202, 203, 205, 206 and 208 to 213.
    case 199:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 200:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 201 is missing, the second gap of the first run of sixteen.
    case 202:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 203:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 204 is missing and goes to the default branch like the other gaps.
    case 205:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 206:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 207 is missing. The six numbers 208 to 213 that follow are the longest unbroken
    // stretch in each run of sixteen.
    case 208:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 209:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 210:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 211:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 212:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 213:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 214 is missing. It is 198 plus 16, so the same four-gap pattern repeats, and 214,
    // 217, 220 and 223 are left out of this run.
    case 215:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 216:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 218:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 219:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 221:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 222:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 224:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 225:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 226:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 227:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 228:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 229:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 230 is missing, the first gap of the third run, which leaves out 230, 233, 236 and
    // 239.
    case 231:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 232:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 234:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 235:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 237:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 238:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 240:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 241:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 242:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 243:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 244:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 245:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 246 is missing and opens the run whose gaps are 246, 249, 252 and 255. For run k,
    // counted from zero, the gaps are 198 plus 16 times k, plus 0, 3, 6 or 9. For k = 3 that gives
    // 246, 249, 252 and 255.
    case 247:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 248:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 250:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 251:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 253:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 254:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 256:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 257:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 258:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 259:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 260:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 261:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 262 is missing. With k = 4 the gaps of this run are 262, 265, 268 and 271.
    case 263:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 264:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 266:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 267:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 269:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 270:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 272:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 273:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 274:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 275:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 276:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 277:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 279:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 280:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 282:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 283:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 285:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 286:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 288:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 289:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 290:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 291:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 292:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 293:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 295:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 296:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 298:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 299:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 301:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 302:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 304:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 305:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 306:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 307:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 308:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 309:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 311:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 312:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 314:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 315:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 317:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 318:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 320:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 321:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 322:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 323:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 324:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 325:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 327:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 328:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 330:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 331:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 333:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 334:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 336:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 337:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 338:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 339:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 340:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 341:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 343:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 344:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 346:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 347:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 349:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 350:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 352:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 353:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 354:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 355:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 356:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 357:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 359:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 360:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 362:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 363:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 365:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 366:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 368:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 369:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 370:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 371:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 372:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 373:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 375:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 376:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 378:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 379:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 381:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 382:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 384:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 385:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 386:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 387:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 388:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 389:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 391:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 392:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 394:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 395:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 397:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 398:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 400:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 401:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 402:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 403:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 404:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 405:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 407:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 408:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 410:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 411:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 413:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 414:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 416:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 417:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 418:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 419:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 420:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 421:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 423:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 424:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 426:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 427:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 429:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 430:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 432:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 433:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 434:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 435:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 436:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 437:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 439:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 440:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 442:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 443:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 445:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 446:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 448:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 449:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 450:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 451:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 452:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 453:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 455:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 456:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 458:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 459:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 461:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 462:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 464:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 465:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 466:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 467:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 468:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 469:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 471:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 472:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 474:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 475:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 477:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 478:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 480:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 481:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 482:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 483:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 484:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 485:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 487:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 488:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 490:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 491:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 493:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 494:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 496:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 497:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 498:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 499:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 500:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 501:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 503:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 504:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 506:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 507:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 509:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 510:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 512:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 513:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 514:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 515:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 516:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 517:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 519:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 520:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 522:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 523:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 525:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 526:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 528:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 529:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 530:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 531:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 532:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 533:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 535:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 536:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 538:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 539:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 541:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 542:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 544:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 545:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 546:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 547:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 548:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 549:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 551:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 552:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 554:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 555:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 557:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 558:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 560:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 561:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 562:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 563:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 564:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 565:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 567:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 568:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 570:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 571:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 573:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 574:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 576:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 577:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 578:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 579:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 580:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 581:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 583:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 584:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 586:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 587:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 589:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 590:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 592:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 593:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 594:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 595:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 596:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 597:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 598 is missing. With k = 25, 198 plus 16 times 25 is 598, so this run leaves out
    // 598, 601, 604 and 607.
    case 599:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 600:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 602:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 603:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 605:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 606:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 608:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 609:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 610:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 611:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 612:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 613:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 615:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 616:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 618:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 619:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 621:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 622:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 624:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 625:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 626:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 627:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 628:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 629:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 631:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 632:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 634:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 635:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 637:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 638:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 640:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 641:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 642:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 643:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 644:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 645:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 647:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 648:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 650:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 651:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 653:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 654:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 656:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 657:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 658:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 659:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 660:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 661:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 663:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 664:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 666:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 667:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 669:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 670:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 672:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 673:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 674:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 675:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 676:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 677:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 679:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 680:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 682:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 683:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 685:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 686:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 688:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 689:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 690:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 691:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 692:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 693:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 695:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 696:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 698:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 699:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 701:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 702:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 704:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 705:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 706:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 707:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 708:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 709:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 711:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 712:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 714:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 715:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 717:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 718:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 720:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 721:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 722:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 723:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 724:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 725:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 727:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 728:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 730:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 731:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 733:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 734:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 736:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 737:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 738:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 739:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 740:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 741:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 743:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 744:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 746:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 747:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 749:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 750:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 752:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 753:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 754:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 755:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 756:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 757:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 759:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 760:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 762:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 763:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 765:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 766:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 768:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 769:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 770:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 771:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 772:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 773:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 775:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 776:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 778:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 779:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 781:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 782:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 784:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 785:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 786:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 787:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 788:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 789:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 791:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 792:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 794:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 795:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 797:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 798:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 800:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 801:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 802:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 803:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 804:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 805:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 807:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 808:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 810:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 811:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 813:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 814:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 816:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 817:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 818:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 819:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 820:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 821:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 823:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 824:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 826:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 827:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 829:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 830:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 832:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 833:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 834:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 835:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 836:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 837:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 839:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 840:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 842:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 843:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 845:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 846:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 848:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 849:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 850:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 851:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 852:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 853:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 855:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 856:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 858:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 859:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 861:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 862:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 864:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 865:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 866:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 867:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 868:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 869:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 871:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 872:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 874:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 875:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 877:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 878:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 880:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 881:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 882:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 883:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 884:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 885:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 887:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 888:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 890:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 891:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 893:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 894:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 896:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 897:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 898:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 899:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 900:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 901:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 903:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 904:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 906:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 907:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 909:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 910:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 912:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 913:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 914:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 915:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 916:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 917:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 919:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 920:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 922:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 923:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 925:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 926:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 928:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 929:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 930:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 931:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 932:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 933:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 935:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 936:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 938:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 939:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 941:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 942:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 944:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 945:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 946:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 947:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 948:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 949:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 951:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 952:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 954:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 955:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 957:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 958:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 960:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 961:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 962:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 963:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 964:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 965:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 967:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 968:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 970:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 971:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 973:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 974:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 976:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 977:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 978:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 979:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 980:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 981:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 983:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 984:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 986:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 987:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 989:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 990:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 992:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 993:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 994:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 995:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 996:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 997:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 998 is missing. With k = 50 the gaps are 998, 1001, 1004 and 1007. This is the last
    // run that follows the sixteen-number pattern in full.
    case 999:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1000:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1002:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1003:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1005:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1006:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1008:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1009:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 1010 is missing, and from here the pattern changes. In place of a stretch of six,
    // every third number keeps being left out: 1010, 1013, 1016 and so on up to 1145. The cases
    // therefore come in pairs such as 1011 and 1012.
    case 1011:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1012:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1014:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1015:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1017:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1018:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1020:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1021:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1023:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1024:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1026:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1027:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1029:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1030:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1032:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1033:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1035:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1036:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1038:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1039:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1041:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1042:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1044:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1045:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1047:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1048:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1050:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1051:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1053:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1054:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1056:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1057:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1059:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1060:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1062:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1063:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1065:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1066:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1068:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1069:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1071:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1072:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1074:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1075:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1077:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1078:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1080:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1081:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1083:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1084:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1086:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1087:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1089:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1090:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1092:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1093:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1095:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1096:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1098:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1099:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1101:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1102:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1104:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1105:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1107:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1108:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1110:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1111:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1113:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1114:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1116:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1117:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1119:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1120:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1122:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1123:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1125:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1126:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1128:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1129:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1131:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1132:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1134:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1135:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1137:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1138:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1140:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1141:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1143:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1144:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 1145 is the last of the every-third gaps. From 1146 to 1429 every number is listed
    // except 1399 and 1408.
    case 1146:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1147:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1148:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1149:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1150:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1151:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1152:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1153:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1154:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1155:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1156:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1157:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1158:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1159:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1160:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1161:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1162:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1163:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1164:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1165:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1166:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1167:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1168:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1169:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1170:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1171:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1172:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1173:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1174:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1175:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1176:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1177:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1178:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1179:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1180:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1181:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1182:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1183:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1184:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1185:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1186:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1187:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1188:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1189:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1190:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1191:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1192:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1193:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1194:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1195:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1196:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1197:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1198:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1199:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1200:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1201:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1202:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1203:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1204:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1205:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1206:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1207:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1208:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1209:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1210:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1211:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1212:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1213:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1214:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1215:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1216:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1217:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1218:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1219:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1220:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1221:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1222:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1223:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1224:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1225:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1226:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1227:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1228:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1229:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1230:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1231:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1232:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1233:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1234:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1235:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1236:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1237:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1238:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1239:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1240:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1241:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1242:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1243:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1244:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1245:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1246:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1247:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1248:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1249:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1250:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1251:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1252:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1253:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1254:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1255:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1256:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1257:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1258:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1259:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1260:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1261:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1262:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1263:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1264:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1265:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1266:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1267:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1268:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1269:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1270:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1271:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1272:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1273:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1274:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1275:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1276:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1277:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1278:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1279:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1280:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1281:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1282:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1283:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1284:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1285:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1286:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1287:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1288:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1289:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1290:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1291:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1292:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1293:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1294:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1295:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1296:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1297:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1298:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1299:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1300:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1301:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1302:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1303:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1304:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1305:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1306:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1307:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1308:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1309:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1310:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1311:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1312:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1313:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1314:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1315:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1316:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1317:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1318:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1319:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1320:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1321:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1322:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1323:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1324:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1325:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1326:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1327:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1328:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1329:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1330:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1331:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1332:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1333:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1334:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1335:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1336:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1337:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1338:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1339:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1340:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1341:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1342:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1343:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1344:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1345:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1346:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1347:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1348:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1349:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1350:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1351:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1352:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1353:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1354:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1355:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1356:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1357:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1358:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1359:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1360:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1361:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1362:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1363:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1364:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1365:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1366:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1367:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1368:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1369:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1370:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1371:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1372:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1373:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1374:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1375:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1376:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1377:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1378:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1379:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1380:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1381:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1382:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1383:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1384:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1385:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1386:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1387:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1388:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1389:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1390:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1391:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1392:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1393:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1394:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1395:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1396:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1397:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1398:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 1399 has no case and reaches the default branch, even though its neighbours 1398
    // and 1400 are listed.
    case 1400:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1401:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1402:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1403:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1404:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1405:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1406:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1407:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 1408 has no case either. The stretches 1400 to 1407 and 1409 to 1429 are listed.
    case 1409:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1410:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1411:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1412:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1413:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1414:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1415:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1416:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1417:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1418:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1419:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1420:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1421:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1422:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1423:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1424:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1425:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1426:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1427:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1428:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // 1429 is the highest listed selector, so any larger selector reaches the default branch.
    case 1429:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      // This break keeps selector 1429 out of the default branch. Without it, ModuleBody.match0
      // would run after the context was set, and its result would replace the 0.
      break;
    // This branch is reached for every selector not listed: those below 15, those above 1429, and
    // the gaps named above.
    default:
      // The base class's result is passed back unchanged. A non-zero value means the call did not
      // match, and this method adds no error code of its own.
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    // Zero signals an accepted zero-argument call, after which the caller can run the procedure
    // held in the context. Any other value can come only from the default branch.
    return i;
  }
}
