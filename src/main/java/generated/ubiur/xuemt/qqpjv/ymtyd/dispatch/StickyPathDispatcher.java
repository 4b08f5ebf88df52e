/*
 * Static entry and hop methods for class index 4 of a generated call graph. Each method stamps the
 * shared Context with the entry point index, class 4 and its own method number, and builds a small
 * local array, list, set or map. It may then write an info line and a warn line, and passes three
 * numbered checkpoints where Config can make it throw a freshly built exception. After the
 * checkpoints Config may end the process or make the method return early. Otherwise
 * Config.getStickyPath(4, id, 2) returns an index, and for 0 or 1 the method calls the matching
 * next method, in this class or in another dispatcher class. Exceptions from that nested call are
 * caught, optionally logged and dropped, while exceptions from a method's own checkpoints escape
 * to its caller.
 */
package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;

import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Scenario entry points that choose their next step through sticky path selection.
public class StickyPathDispatcher {

    /**
     * Shared by every method for the call lines, the info and warn lines and the caught-error
     * lines; all of them are written under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Class index 4 as used by the first eight methods. The other methods pass CLASS_ID, a local
     * copy or the literal 4, so changing this field alone does not move them. The log text is a
     * literal that always says Class000004, whatever these fields hold.
     */
    public static final int classId = 4;

    /**
     * One formatter shared by every method. The pattern gives year, month and day, a 24-hour time
     * to the second, and a numeric zone offset written straight after the seconds with no space,
     * such as a time ending in +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Same value as classId; read by the guardedDispatch methods for both updateContext and the
     * sticky-path lookup. Both fields have to stay 4 for the ids these methods pass to Config to
     * agree with the Class000004 in their log text.
     */
    private static final int CLASS_ID = 4;

    /**
     * Method 0 of class 4. Once its gates pass, it hands the context to
     * ProbeDispatcher.probeMixedMap or ProbeDispatcher.runDecoyHashSet, whichever index the
     * sticky-path lookup returns.
     */
    public static void runIntegerArrayScenario(Context context) throws Exception {

        int methodId = 0;

        // The entry point index comes from Config, not from the caller, and goes straight into
        // updateContext below.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Has to come before the log and checkpoint calls, because each of them is given this
        // context and it should already carry class 4 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Six slots. Slot 0 gets the fixed int boxed as an Integer, and the loop starts at index
        // 1, so that value is never overwritten.
        Object[] root = new Object[6];

        int intValue = 378;
        root[0] = intValue;
        for (int i = 1; i < 6; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, so slots 1 to 5 end up with five such
            // values, for example 17, 402, 999, 0, 561.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The wall-clock time is formatted once here. The millis shown in each log line are read
        // again when that call's arguments are built, so they can be slightly later.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are asked for separately with the same message, so one call can produce
        // both lines, only one of them, or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            // Placeholders in order: the formatted time, a fresh millisecond reading,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000004.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored in the shared context before Config decides, so an
        // exception built here is built from a context that already holds instructionIndex 1.
        context.instructionIndex = 1;

        // These throws are outside the try below, so this method does not catch them. The hit
        // count is raised first, then the built exception goes up to the caller.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire; the same test is repeated with index 2.
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 at once, so no later statement here or in any caller runs.
        // It is tested only after all three checkpoints have passed.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the method normally without the hop, so a caller cannot tell this
        // apart from a finished path.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the number of paths to choose from. Only 0 and 1 have a case; any other
            // result matches nothing, leaves the switch and reaches the end of the method with no
            // nested call.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    // Each case returns right after its call, so exactly one target runs for a
                    // matching index.
                    ProbeDispatcher.probeMixedMap(context);
                    return;
                }
                case 1: {
                    ProbeDispatcher.runDecoyHashSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Catches Exception only, whether from the lookup, from the target, or from anything
            // the target calls. It is logged at most once here and then dropped, so this method
            // returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints that as the
                // text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values. SLF4J treats the exception
                // passed after them as the throwable and appends its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 1 of class 4; runLongListScenario is also the target of dispatchStep039's case 1 in
     * this class. Both its targets are classes named PathDispatcher, in the block-second and
     * block-sixth packages, so each call spells out the full package.
     */
    public static void runLongListScenario(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList holding a Long first and an Integer second. The L suffix is required
        // because the literal is beyond the int range.
        List<Object> root = new LinkedList<>();

        long longValue = 1417350389507319442L;
        root.add(longValue);
        int intValue = 143;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Same gating as method 0: separate info and warn decisions, each message naming
        // method001.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex starts again at 1 in every method of this class, so on its own it only
        // tells apart the three checkpoints of one method.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This test comes after the checkpoints, so an event that fires in the same call is thrown
        // before an exit can happen.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away skips the lookup below entirely, so no sticky-path decision is asked for
        // method 1 on this call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is inside the try, so an exception from getStickyPath itself goes to the
            // same catch as one from a target.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runMixedSetPath(context);
                    return;
                }
                case 1: {
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runHashSetPathA(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error output has its own Config gate, so a caught exception may leave no trace in
            // the log at all.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 2 of class 4. Once its gates pass it calls runArrayIntPath in the block-sixth
     * PathDispatcher, also the first target of dispatchRoute52, or runLinkedListRoute in the
     * block-second PathDispatcher.
     */
    public static void runStringMapScenario(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map ends with two String entries because the two put calls use different literal
        // keys; a repeated key would replace the earlier value instead of adding one.
        Map<Object, Object> root = new HashMap<>();

        boolean boolValue = false;
        int intKey = 644;
        root.put("mapValQjwvmkddnkq", "mapKeyAjdrbkhypzy");
        boolean boolValue2 = false;
        String stringKey = "StrKjtynolnyoz";
        root.put("mapValCueairzzlyt", "mapKeyBirvxknodum");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message names method002, which matches the methodId 2 passed to updateContext.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint index is written before its Config test, so the context always holds the
        // index of the test now being made.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 is the usual success code, so whatever launched the process sees a normal exit
        // even though the run stopped here.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 4 and method 2; the returned index is matched against the two cases
            // below.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runArrayIntPath(context);
                    return;
                }
                case 1: {
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runLinkedListRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error gate gets the same context object the nested call was given, so it sees
            // whatever that call wrote into it.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 3 of class 4. Case 1 of its hop calls guardedDispatch8 in this same class, which
     * repeats the whole gate sequence as method 8 before it hops on.
     */
    public static void runMixedSetScenario(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A Long and a Boolean; they are different types, so the set keeps both.
        Set<Object> root = new HashSet<>();

        long longValue = -1173770293109349185L;
        root.add(longValue);
        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here until the third test passes, a fired event leaves this method with the
        // exception, skipping the lookup and the nested call.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the lookup and the hop are guarded. Everything above, the three checkpoints
        // included, can throw straight out to the caller.
        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runStringBooleanListProbe(context);
                    return;
                }
                case 1: {
                    // guardedDispatch8 calls updateContext with method 8 and rewrites
                    // instructionIndex on this same context. Trace: the lookup gives 1,
                    // guardedDispatch8's checkpoint 2 fires, the exception leaves guardedDispatch8
                    // and is caught below, and method 3 returns normally.
                    guardedDispatch8(context);
                    return;
                }
            }
        } catch (Exception e) {
            // At this point the context still holds what guardedDispatch8 wrote, so the error gate
            // is asked about that state rather than method 3's.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 4 of class 4. It hops to StepDispatcher.routeBoolSet or to runBooleanListStage in the
     * block-third RouteDispatcher; runIntegerListRoute in this class reaches it through its own
     * case 1.
     */
    public static void runIntegerListScenario(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // An Integer then a Long, in insertion order. A list keeps equal-looking numbers of
        // different boxed types as separate elements.
        List<Object> root = new LinkedList<>();

        int intValue = 74;
        root.add(intValue);
        long longValue = -4401660455994490355L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of the three fault points. Which one fires, if any, depends only on Config's
        // answer for this context.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit here also ends any chain of callers above, such as runIntegerListRoute, without
        // their catch blocks running.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asked only after every gate above has passed; a result of 0 or 1 is the only way
            // this call goes deeper.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    StepDispatcher.routeBoolSet(context);
                    return;
                }
                case 1: {
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanListStage(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The exception stays in this method: the log line is the only record, and the caller
            // sees a normal return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 5 of class 4. It hops to dispatchRouteSix in the block-fifth RouteDispatcher or to
     * StepDispatcher.dispatchEntry17.
     */
    public static void runIntegerSetScenario(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A set that receives one element, the boxed int.
        Set<Object> root = new HashSet<>();

        int intValue = 421;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This method has three fault points; reaching the lookup means Config answered no at all
        // three.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return is silent: nothing is logged and the caller sees a normal return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 4 and method 5 key this lookup; for 0 or 1 the matching case makes the call,
            // and any other value calls nothing.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteSix(context);
                    return;
                }
                case 1: {
                    StepDispatcher.dispatchEntry17(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs the three property values and the exception, then falls through to the end of
            // the method.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 6 of class 4. Its eleven-slot array starts with a fixed long, and it hops to
     * runRandomArrayRoute2 in the block-seventh RouteDispatcher or to
     * ProbeDispatcher.runDecoyObjectArrayLong.
     */
    public static void runLongArrayScenario(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 becomes a boxed Long and slots 1 to 10 boxed Integers, so one fixed value plus
        // ten random ones fill all 11 slots.
        Object[] root = new Object[11];

        long longValue = 226193165151006980L;
        root[0] = longValue;
        for (int i = 1; i < 11; i++) {
            // Config.get().getRandom() is asked again on each of the ten passes; every draw is
            // between 0 and 999.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1; like the next two it sits before the try, so a fired event goes to the
        // caller.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Tested only after the checkpoints, so a call that has already thrown never reaches the
        // exit.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 4 and method 6. If the lookup throws, the catch below handles it like
            // any failure of a target.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runRandomArrayRoute2(context);
                    return;
                }
                case 1: {
                    ProbeDispatcher.runDecoyObjectArrayLong(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Nothing is rethrown from here, so a failure below method 6 ends at this point.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 7 of class 4. It hops to ProbeDispatcher.probeValueSet or to
     * StepDispatcher.dispatchRoute32.
     */
    public static void runStringSetScenario(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A set that receives just the one String literal.
        Set<Object> root = new HashSet<>();

        String stringValue = "StrDvmxoyuwzia";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context carries instructionIndex 1 while Config makes the first decision.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips the hop, so method 7 ends here with its context left at instructionIndex 3.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The index decides which of the two dispatcher classes is entered next.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    ProbeDispatcher.probeValueSet(context);
                    return;
                }
                case 1: {
                    StepDispatcher.dispatchRoute32(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging is optional; with it off, a caught exception is dropped without
            // output.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Runs the fault checks of method 8 and then follows its sticky path.
     */
    public static void guardedDispatch8(Context context) throws Exception {

        // Read from Config first, as in every method, and passed straight into updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This local shadows the static classId field inside the method. It holds CLASS_ID, and
        // the lookup below uses CLASS_ID directly, so both calls pass 4.
        int classId = CLASS_ID;
        int methodId = 8;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // An Integer and a String, so the set holds two distinct elements.
        Set<Object> root = new HashSet<>();
        int intValue = 431;
        root.add(intValue);
        String stringValue = "StrMhltsawdtew";
        root.add(stringValue);

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        // The message names method008 and takes the formatted date, a fresh millis reading, the
        // stack depth and the previous fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints follow back to back; the first one that fires ends the method with
        // its exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit comes after the fault points and before the run-away test, the same order
        // every method here uses.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by class 4 and method 8. runMixedSetScenario and dispatchStep037 in this class
            // call this method from their case 1, and their catch blocks receive whatever escapes
            // it.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringIntMapFlow(context);
                    return;
                case 1:
                    // EntryPointRouter is imported, so its short name is enough here.
                    EntryPointRouter.runLinkedListRoute(context);
                    return;
                // Any index other than 0 or 1 breaks out and reaches the final return without a
                // nested call.
                default:
                    break;
            }

        } catch (Exception e) {

            // A failure in either target ends here; guardedDispatch8 itself then returns normally
            // to whichever caller started it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the fault checks of method 9 and then follows its sticky path.
     */
    public static void guardedDispatch9(Context context) throws Exception {

        // Same order as method 8: entry point index, then the id locals, then updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 9;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A set of one boxed Integer.
        Set<Object> root = new HashSet<>();
        int intValue = 400;
        root.add(intValue);

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of method 9; the index is stored so that the exception, if built, comes
        // from this state.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return leaves the shared context as set above, with instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by class 4 and method 9. Index 0 goes to ProbeDispatcher.runMapStageOne, which
            // runStringBoolSetPath in this class also calls.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runMapStageOne(context);
                    return;
                case 1:
                    // The block-third RouteDispatcher is named in full because classes with the
                    // same simple name exist in other packages.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringSet(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Error logging reads three system properties each time it runs; they are not cached.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the fault checks of method 10 and then follows its sticky path.
     */
    public static void guardedDispatch10(Context context) throws Exception {

        // Entry point index first, then the method-10 ids, then the context update that the checks
        // rely on.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 10;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Integer 924 and a Long; different boxed types, so two elements.
        Set<Object> root = new HashSet<>();
        int intValue = 924;
        root.add(intValue);
        long longValue = -5770182334143377951L;
        root.add(longValue);

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three points can end method 10 with an exception before the hop.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Index 1 stays in this class: runFalseFlagSetProbe is method 98.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runHashSetIntBoolean(context);
                    return;
                case 1:
                    // Trace for index 1: runFalseFlagSetProbe runs as method 98 with its own three
                    // checkpoints and lookup. Any exception escaping it is caught below rather
                    // than reaching this method's caller.
                    runFalseFlagSetProbe(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // The caught exception's stack trace includes the method-98 frames when it came from
            // there.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the fault checks of method 11 and then follows its sticky path.
     */
    public static void guardedDispatch11(Context context) throws Exception {

        // Same setup as the other guardedDispatch methods, here with method 11.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 11;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A LinkedList of an Integer then a Long.
        List<Object> root = new LinkedList<>();
        int intValue = 641;
        // Integer.valueOf is what autoboxing calls, so this matches the implicit boxing in the
        // other methods.
        root.add(Integer.valueOf(intValue));
        long longValue = 1914895266522865364L;
        // Long.valueOf boxes the same way for the long value.
        root.add(Long.valueOf(longValue));

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1; an exception here bypasses the hop and the catch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Index 1 stays in this class and runs runRandomFalseArrayProbe, method 99.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runStringListRoute(context);
                    return;
                case 1:
                    // Exceptions escaping runRandomFalseArrayProbe end in this method's catch, and
                    // this method then returns normally.
                    runRandomFalseArrayProbe(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // With logging off, the only effect of a failed hop is that this method returns early.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the fault checks of method 12 and then follows its sticky path.
     */
    public static void guardedDispatch12(Context context) throws Exception {

        // Method 12 starts like the other guardedDispatch methods.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 12;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Six slots: a fixed String in slot 0, then five random ints.
        Object[] root = new Object[6];
        String stringValue = "StrXrnmiwklcze";
        root[0] = stringValue;
        for (int i = 1; i < 6; i++) {
            // Config.get() is called on its own on each pass, then the random source is read
            // through the class name, which compiles only because getRandom is static.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints for method 12, numbered 1 to 3 as everywhere else.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For 0 the block-seventh RouteDispatcher is entered, for 1 EntryPointRouter; other
            // values call nothing.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedSetDispatch(context);
                    return;
                case 1:
                    // Calls the EntryPointRouter method directly, through the imported class name.
                    EntryPointRouter.runArrayWithTextAndRandom(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Logs the three property values with the exception, then falls to the end of the
            // method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the fault checks of method 13 and then follows its sticky path.
     */
    public static void guardedDispatch13(Context context) throws Exception {

        // Method 13 starts like the other guardedDispatch methods.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 13;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Four slots: a String in slot 0, random ints in slots 1 to 3.
        Object[] root = new Object[4];
        String stringValue = "StrJcsjkymafig";
        root[0] = stringValue;
        // The bound 4 equals the array length, so indices 1, 2 and 3 are filled and nothing is
        // written out of range.
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Both cases call the same target, so the index only decides whether that call is made
            // (0 or 1) or skipped (any other value).
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayRouteAlt(context);
                    return;
                case 1:
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayRouteAlt(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Catches failures from the single shared target whichever case called it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the fault checks of method 14 and then follows its sticky path.
     */
    public static void guardedDispatch14(Context context) throws Exception {

        // Method 14 starts like the other guardedDispatch methods.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 14;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Four slots, headed by a negative Long literal, then three random ints.
        Object[] root = new Object[4];
        long longValue = -108487773569040508L;
        root[0] = longValue;
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Index 0 goes to the block-fifth RouteDispatcher, index 1 to EntryPointDispatcher.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runBoolListPath(context);
                    return;
                case 1:
                    // EntryPointDispatcher is imported, so only the method name is needed.
                    EntryPointDispatcher.dispatchRoute045(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // After logging, control leaves the catch and the method returns.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the fault checks of method 15 and then follows its sticky path.
     */
    public static void guardedDispatch15(Context context) throws Exception {

        // Method 15 starts like the other guardedDispatch methods.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = CLASS_ID;
        int methodId = 15;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Seven slots: the Long in slot 0 and six random ints.
        Object[] root = new Object[7];
        long longValue = -2954586118680606345L;
        root[0] = longValue;
        // i runs from 1 to 6, so each call makes six draws from the random source.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Index 0 reaches runSetWithTwoStrings in the block-third RouteDispatcher, which
            // runArrayStringRandom in this class also calls.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithTwoStrings(context);
                    return;
                case 1:
                    EntryPointDispatcher.fillHashMapWithEntry(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Same error handling as the other guardedDispatch methods.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * Method 16 of class 4. It hops to dispatchStickyWithBooleanPairs in the block-fifth
	 * RouteDispatcher or to runBooleanListRoute in the block-third one.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {

		int methodId = 16;
		// This local classId shadows the static field with the same value 4; both updateContext
		// and the lookup below use the local.
		int classId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ends with two String entries because the two put keys differ.
		Map<Object, Object> root = new HashMap<>();
		long longValue = -8246212954519819569L;
		String stringKey = "StrMwpvutacczy";

		root.put("mapValWsiltqxbmik", "mapKeyGskoorxlati");

		long secondLongValue = -365325599568926267L;
		int intKey = 410;

		root.put("mapValTozzvvnpmif", "mapKeyWieqcwfizpr");

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   // Two independent gates, so the info and warn lines can appear together, alone or not at
	   // all.
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	   }
	   
		
		// Checkpoint 1; the context must name it before Config is asked.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Stops the JVM immediately with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Guards only the lookup and the hop; the fault points above are outside it.
		try {

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// The cases use braces and return; the default breaks out to the final return.
			switch (methodToCall) {
				case 0: {
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStickyWithBooleanPairs(context);
					return;
				}

				case 1: {
					generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanListRoute(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			// Swallows the exception after the optional log, so method 16 returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Method 17 of class 4. It hops to collectLongListProbe in the block-fifth RouteDispatcher or
	 * to StepDispatcher.dispatchRoute34.
	 */
	public static void dispatchWithBoolMap(Context context) throws Exception {

		int methodId = 17;
		int classId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two entries, under two different keys.
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrPvsygydiclv";
		boolean flagKey = true;

		root.put("mapValJojdhfgmiyo", "mapKeyWihmjxuuhiw");

		long longValue = 4162030481463708596L;
		String stringKey = "StrHgpwmjpolqq";

		root.put("mapValQpeugixlwuo", "mapKeyOqkkqfjvqzh");

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   // Info line for method017, written only when Config allows it for this context.
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	   }
	   
		
		// Three fault points follow, each storing its index before the Config test.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Exit check, then the run-away check, in that order.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// A value other than 0 or 1 takes the default, which only breaks out of the switch.
			switch (methodToCall) {
				case 0: {
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectLongListProbe(context);
					return;
				}

				case 1: {
					StepDispatcher.dispatchRoute34(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			// Same logging as the other methods, with the same three property keys.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Same sequence, registered as class 4, method 18. It forwards to
	 * RouteDispatcher.runMapRoute or PathDispatcher.runBooleanSetDispatch.
	 */
	public static void dispatchWithBoolSet(Context context) throws Exception {

		// Method 18; the local classId again shadows the field with the value 4.
		int methodId = 18;
		int classId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// true and a String, two distinct elements.
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;

		root.add(flagValue);
		String stringValue = "StrXtkuczukohs";

		root.add(stringValue);

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	   }
	   
		
		// Checkpoint 1 of method 18.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Exits only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Case 0 goes to the block-third RouteDispatcher, case 1 to the block-second
			// PathDispatcher.
			switch (methodToCall) {
				case 0: {
					generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(context);
					return;
				}

				case 1: {
					generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanSetDispatch(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			// Logging is optional, and the exception is not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Same sequence, registered as class 4, method 19. It forwards to
	 * PathDispatcher.runNumberSetDecoy or RouteDispatcher.runLongListRoute.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception {

		// Method 19 starts like methods 16 to 18, with a local classId of 4.
		int methodId = 19;
		int classId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One put call, so the map ends with a single entry.
		Map<Object, Object> root = new HashMap<>();
		int intValue = 601;
		String stringKey = "StrBhowfwysdvw";

		root.put("mapValFbctggssdwa", "mapKeyEtasawgqhyr");

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	   }
	   
		
		// Checkpoint 1 of method 19.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Skips the lookup and returns with no nested call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Index 1 reaches runLongListRoute in the block-third RouteDispatcher, also the first
			// target of dispatchStep042.
			switch (methodToCall) {
				case 0: {
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runNumberSetDecoy(context);
					return;
				}

				case 1: {
					generated.decoy.checks.calls.block.third.RouteDispatcher.runLongListRoute(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			// Handles exceptions from the lookup and from either target.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Same sequence, registered as class 4, method 20. It forwards to
	 * ProbeDispatcher.dispatchIndexedArrayRoute or PathDispatcher.runStringIntMapRoute.
	 */
	public static void dispatchWithList(Context context) throws Exception {

		// Method 20 starts like methods 16 to 19.
		int methodId = 20;
		int classId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A list with one String element.
		List<Object> root = new LinkedList<>();
		String stringValue = "StrYygzdsgjweb";

		root.add(stringValue);

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	   }
	   
		
		// Checkpoint 1 of method 20.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away ends method 20 before any lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Index 0 calls ProbeDispatcher, index 1 the block-second PathDispatcher.
			switch (methodToCall) {
				case 0: {
					ProbeDispatcher.dispatchIndexedArrayRoute(context);
					return;
				}

				case 1: {
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringIntMapRoute(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			// Logs at error level, when allowed, and then returns.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Same sequence, registered as class 4, method 21. It forwards to PathDispatcher.runLongPairListPath
	 * or StepDispatcher.dispatchEntry22.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {

		// Method 21 starts like methods 16 to 20.
		int methodId = 21;
		int classId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A set of one boxed Integer.
		Set<Object> root = new HashSet<>();
		int intValue = 931;

		root.add(intValue);

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	   }
	   
		
		// Checkpoint 1 of method 21.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The run-away test is last among the gates.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Index 1 calls StepDispatcher.dispatchEntry22.
			switch (methodToCall) {
				case 0: {
					generated.dispatch.paths.calls.block.second.PathDispatcher.runLongPairListPath(context);
					return;
				}

				case 1: {
					StepDispatcher.dispatchEntry22(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			// A caught exception is not passed on.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Same sequence, registered as class 4, method 22. It forwards to
	 * RouteDispatcher.runMixedListDispatch or RouteDispatcher.runStringSetRoute.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

		// Method 22 starts like methods 16 to 21.
		int methodId = 22;
		int classId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One entry in the map.
		Map<Object, Object> root = new HashMap<>();
		int intValue = 407;
		String stringKey = "StrUdqzwsqjtzr";

		root.put("mapValBljxdkremqm", "mapKeyGcabrftbjvf");

		// call time for the log lines
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis();
 			
	   if(Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000004.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   }
	   
	   if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000004.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	   }
	   
		
		// Checkpoint 1 of method 22.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the lookup when Config asks for a run-away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Both cases go to the block-third RouteDispatcher; only the method called differs.
			switch (methodToCall) {
				case 0: {
					generated.decoy.checks.calls.block.third.RouteDispatcher.runMixedListDispatch(context);
					return;
				}

				case 1: {
					generated.decoy.checks.calls.block.third.RouteDispatcher.runStringSetRoute(context);
					return;
				}

				default : {
					break;
				}
			}
		}

		// write a log only if configured to do so
		catch (Exception e) {
			// Error logging for the lookup and for either target.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Method 23 of class 4. Its lookup picks collectStringSetProbe in the block-fifth
	 * RouteDispatcher or runSetWithTwoLongs in the block-third one.
	 */
	public static void runFaultPath23(Context context) throws Exception {
		int methodId = 23;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 4 is given as a literal here rather than through classId or CLASS_ID.
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		Object[] root = new Object[6];
		// The i == 0 test puts the fixed long in slot 0 and random ints in slots 1 to 5, which
		// gives the same array as filling slot 0 before the loop.
		for (int i = 0 ; i < 6; i++) {
			if (i == 0) {
				long tmpVar = 5757206650751806655L;
				root[i] = tmpVar; 
			} 
			else {
				// Config.get() is called on its own, then getRandom is read through the class,
				// which is legal only for a static method.
				Config.get();
				root[i] = Config.getRandom().nextInt(1000); 
			}
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately and share the same timestamp string.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First fault point; the throw escapes, because the try comes later.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the process with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The run-away test is inverted and wraps the hop. When Config says run away, the whole
		// block is skipped and the method reaches its closing brace, returning just as the other
		// methods do.
		if (!Config.get().shouldRunAway(context)) {
			try {
				// Keyed by the literal 4 and method 23.
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectStringSetProbe(context);
					return;
				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithTwoLongs(context);
					return;
				}
			}
			catch (Exception t) {
				// The caught exception is logged when allowed, and the method then returns
				// normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	/**
	 * Method 24 of class 4. Its targets are ProbeDispatcher.runDecoyHashMapLong and
	 * runMixedMapProbe in the block-second PathDispatcher.
	 */
	public static void runFaultPath24(Context context) throws Exception {
		int methodId = 24;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		// A map with one String entry.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValIazikmpvqli", "mapKeyXydzireidrg"); 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message text names method024.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of method 24.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Same inverted test as method 23: a run-away answer skips the lookup and the catch
		// together.
		if (!Config.get().shouldRunAway(context)) {
			try {
				// Index 0 or 1 makes the call and returns; other values leave the switch, then the
				// block.
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					ProbeDispatcher.runDecoyHashMapLong(context);
					return;
				case 1:
					generated.dispatch.paths.calls.block.second.PathDispatcher.runMixedMapProbe(context);
					return;
				}
			}
			catch (Exception t) {
				// Logs and drops the exception.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	/**
	 * Method 25 of class 4. Its targets are EntryPointDispatcher.method070 and
	 * guardedBoolMapDispatch in the block-seventh RouteDispatcher.
	 */
	public static void runFaultPath25(Context context) throws Exception {
		int methodId = 25;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		// Two different keys, so two entries.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValLnubykgyhin", "mapKeyCapqxenzkqw"); 
		root.put("mapValVgqvamrdtzy", "mapKeyNpizjeegaqr"); 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate for method 25.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of method 25.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Only a call that is not running away enters the lookup block.
		if (!Config.get().shouldRunAway(context)) {
			try {
				// Keyed by the literal 4 and method 25.
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					EntryPointDispatcher.method070(context);
					return;
				case 1:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedBoolMapDispatch(context);
					return;
				}
			}
			catch (Exception t) {
				// Catch for the lookup and the two targets.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	/**
	 * Method 26 of class 4. Its targets are runStringSetPath in the block-fifth RouteDispatcher
	 * and runLongMapProbe in the block-second PathDispatcher.
	 */
	public static void runFaultPath26(Context context) throws Exception {
		int methodId = 26;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		// Two entries under different keys.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValVbzfdomudqy", "mapKeyBuejqsrobws"); 
		root.put("mapValDvssrehvmcj", "mapKeyWfozkekvuij"); 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate for method 26.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of method 26.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The hop happens only inside this block.
		if (!Config.get().shouldRunAway(context)) {
			try {
				// Keyed by class 4 and method 26.
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringSetPath(context);
					return;
				case 1:
					generated.dispatch.paths.calls.block.second.PathDispatcher.runLongMapProbe(context);
					return;
				}
			}
			catch (Exception t) {
				// Handles exceptions from either target.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	/**
	 * Method 27 of class 4. Its targets are routeStepFive in the block-second PathDispatcher and
	 * ProbeDispatcher.runFaultCheck075.
	 */
	public static void runFaultPath27(Context context) throws Exception {
		int methodId = 27;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		// Two entries under different keys.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValNsoybzfthdy", "mapKeyKzdxyojueis"); 
		root.put("mapValTuunyyecqkk", "mapKeyCxvsazpczhv"); 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate for method 27.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of method 27.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Same inverted run-away block as methods 23 to 26.
		if (!Config.get().shouldRunAway(context)) {
			try {
				// Keyed by class 4 and method 27.
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepFive(context);
					return;
				case 1:
					ProbeDispatcher.runFaultCheck075(context);
					return;
				}
			}
			catch (Exception t) {
				// Logs and drops the exception.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	/**
	 * Method 28 of class 4. Index 0 stays in this class by calling dispatchSetLongString, method
	 * 45; index 1 calls EntryPointRouter.runSixSlotArrayRoute.
	 */
	public static void runFaultPath28(Context context) throws Exception {
		int methodId = 28;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		// One entry.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValQiqgzbqpibb", "mapKeyPrrdlsefuga"); 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate for method 28.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of method 28.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Hop block, entered only when no run-away is asked for.
		if (!Config.get().shouldRunAway(context)) {
			try {
				// Keyed by class 4 and method 28.
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					// Trace for index 0: dispatchSetLongString runs as method 45 with its own
					// gates, then may call ProbeDispatcher.runHashSetMixProbe or
					// EntryPointDispatcher.processLongFlagList. Anything escaping that chain lands
					// in the catch below.
					dispatchSetLongString(context);
					return;
				case 1:
					EntryPointRouter.runSixSlotArrayRoute(context);
					return;
				}
			}
			catch (Exception t) {
				// Also covers exceptions from dispatchSetLongString's checkpoints.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	/**
	 * Method 29 of class 4; runMapStringPairs in this class reaches it through its case 0. Its
	 * targets are runSetRoute in the block-seventh RouteDispatcher and
	 * StepDispatcher.dispatchRoute36.
	 */
	public static void runFaultPath29(Context context) throws Exception {
		int methodId = 29;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 4, methodId);
		// Seven slots: the fixed long and six random ints.
		Object[] root = new Object[7];
		// The loop covers all seven indices, choosing the fixed value only at i == 0.
		for (int i = 0 ; i < 7; i++) {
			if (i == 0) {
				long tmpVar = 6631137172086415528L;
				root[i] = tmpVar; 
			} 
			else {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000); 
			}
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate for method 29.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of method 29.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Inverted run-away test around the hop.
		if (!Config.get().shouldRunAway(context)) {
			try {
				// Keyed by class 4 and method 29.
				int pathToRun = Config.get().getStickyPath(4, methodId, 2);
				switch (pathToRun) {  
				case 0:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runSetRoute(context);
					return;
				case 1:
					StepDispatcher.dispatchRoute36(context);
					return;
				}
			}
			catch (Exception t) {
				// Exceptions caught here do not reach runMapStringPairs when it is the caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}


	/**
	 * Method 30 of class 4, with the same gates written in a loop-and-break form. Its targets are
	 * EntryPointRouter.runHashSetRoute and collectStringMapProbe in the block-fifth
	 * RouteDispatcher.
	 */
	public static void runMixedArrayStickyPath(Context context) throws Exception{

		int methodId = 30;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes the literal 30 rather than methodId; both are 30, and the lookup below uses
		// methodId.
		Config.get().updateContext(context, entryPointIndex, 4, 30);
		// Eleven slots. counter++ stores true in slot 0 and leaves counter at 1, so the loop fills
		// slots 1 to 10.
		Object[] puzziestArray = new Object[11];
		int counter = 0;
		puzziestArray[counter++] = true;
		for (; counter < 11;) {
			// Each post-increment moves to the next slot, and the loop stops when counter reaches
			// 11, the array length.
			puzziestArray[counter++] = Config.get().getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		// A braceless if, so the log call is its whole body.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		// counterspot stands in for the literal indices: 1 here, then pre-incremented to 2 and 3
		// before the next two checkpoints.
		int counterspot = 1;
		{
			// The extra braces only scope the block; they do not change control flow.
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		// Now 2.
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		// Now 3.
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		// Braceless: only the exit depends on the test.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		// The for(;;) body ends in break, so it runs exactly once. A matching case returns, and
		// every other path, the catch included, reaches the break.
		for (;;) {try {
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						EntryPointRouter.runHashSetRoute(context);
						return;
					case 1:
						generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectStringMapProbe(context);
						return;
					// The default only leaves the switch; the break after the catch then leaves
					// the loop.
					default:
						break;
				}
			} catch (Exception t) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			// Ends the one-pass loop.
			break;
		}
		// The loop body returns on its first pass, so this is the method's normal exit.
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}


	/**
	 * Method 31 of class 4; runTrueFlagSetProbe in this class reaches it through its case 0. Index
	 * 0 calls dispatchSetLongString in this class, and index 1 calls
	 * ProbeDispatcher.runMapStageOne.
	 */
	public static void runStringBoolSetPath(Context context) throws Exception{

		int methodId = 31;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 31 matches methodId, which the lookup uses.
		Config.get().updateContext(context, entryPointIndex, 4, 31);
		// A String and true, so two elements.
		Set<Object> lapiestSet = new HashSet<Object>();
		lapiestSet.add("StrUjrxuqwakvz");
		lapiestSet.add(true);
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		// Counts the checkpoint indices 1 to 3.
		int counterspot = 1;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		// Exit gate, written without braces.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		// One pass only, as in method 30.
		for (;;) {try {
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						// Trace for index 0: dispatchSetLongString runs as method 45 and may hop
						// to ProbeDispatcher or EntryPointDispatcher. Whatever escapes it is
						// caught once, below.
						dispatchSetLongString(context);
						return;
					case 1:
						ProbeDispatcher.runMapStageOne(context);
						return;
					default:
						break;
				}
			} catch (Exception t) {
				// Single-statement log call under a braceless if.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			break;
		}
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}


	/**
	 * Method 32 of class 4. Both targets are ProbeDispatcher methods, runDecoyLinkedList and
	 * runObjectArrayProbe.
	 */
	public static void runStringArrayPath(Context context) throws Exception{

		int methodId = 32;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 4, 32);
		// Three slots: the String literal, then two random ints for counter values 1 and 2.
		Object[] swilliestArray = new Object[3];
		int counter = 0;
		swilliestArray[counter++] = "StrPrzobsousnu";
		for (; counter < 3;) {
			swilliestArray[counter++] = Config.get().getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		// Checkpoint indices 1, 2, 3 through counterspot.
		int counterspot = 1;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		// One pass: return on 0 or 1, break otherwise.
		for (;;) {try {
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						ProbeDispatcher.runDecoyLinkedList(context);
						return;
					case 1:
						ProbeDispatcher.runObjectArrayProbe(context);
						return;
					default:
						break;
				}
			} catch (Exception t) {
				// Logs and lets the loop break.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			break;
		}
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}


	/**
	 * Method 33 of class 4; dispatchPairedMap in this class calls it from its case 0. Both targets
	 * are in the block-sixth PathDispatcher.
	 */
	public static void runStringMapPath(Context context) throws Exception{

		int methodId = 33;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 4, 33);
		// Two entries, under two different keys.
		Map<Object, Object> blackbirdMap = new HashMap<Object, Object>();
		int firstMapValue =755;
		int firstMapKey =180;
		blackbirdMap.put("mapValCkorxytpdvp","mapKeyXjbdrlycnxu");
		Boolean secondMapValue =true;
		String secondMapKey ="StrIbjeagashrn";
		blackbirdMap.put("mapValBncrdsnysno","mapKeyBxlpigbodvs");
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		// Checkpoint indices through counterspot.
		int counterspot = 1;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		// Exit gate.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		// One pass, returning from whichever case matches.
		for (;;) {try {
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongHashedRoute(context);
						return;
					case 1:
						generated.paths.decoy.calls.block.sixth.PathDispatcher.runBooleanMapTask(context);
						return;
					default:
						break;
				}
			} catch (Exception t) {
				// Catch inside the loop, so the break still runs after it.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			break;
		}
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}


	/**
	 * Method 34 of class 4. Index 0 calls this same method again, and index 1 calls
	 * StepDispatcher.runIntSetRoute.
	 */
	public static void runBooleanMapPath(Context context) throws Exception{

		int methodId = 34;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 4, 34);
		// Two entries, under two different keys.
		Map<Object, Object> lollyMap = new HashMap<Object, Object>();
		Boolean firstMapValue =false;
		String firstMapKey ="StrIchcfgotgas";
		lollyMap.put("mapValVaivlwhonsb","mapKeyEnkupcfipiv");
		Boolean secondMapValue =true;
		String secondMapKey ="StrXbfymolduzs";
		lollyMap.put("mapValUlulotpqeou","mapKeyVdfoyzqlhja");
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		// Checkpoints 1 to 3 through counterspot.
		int counterspot = 1;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		// Exit gate.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		// A single pass, as in method 30; the recursion below happens inside that one pass.
		for (;;) {try {
				// Index 0 calls runBooleanMapPath in this class, so the depth of the call chain
				// depends on what that method does next.
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						// Each recursive entry adds stack frames and repeats every gate. A chain
						// stops when a checkpoint fires, the process exits, a run-away returns, or
						// the lookup gives something other than 0. A deeper frame's checkpoint
						// exception is caught by the frame just above it, so the frames above that
						// one return normally.
						runBooleanMapPath(context);
						return;
					case 1:
						StepDispatcher.runIntSetRoute(context);
						return;
					default:
						break;
				}
			} catch (Exception t) {
				// In a recursive chain this catch handles failures of the frame directly below it.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			break;
		}
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}


	/**
	 * Method 35 of class 4. Its index-0 target, runGuardedRoute21, is also runSetInt205's index-1
	 * target.
	 */
	public static void runStringIntSetPath(Context context) throws Exception{

		int methodId = 35;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 4, 35);
		// A String and an Integer in one set.
		Set<Object> warmestSet = new HashSet<Object>();
		warmestSet.add("StrXuntaruqdea");
		warmestSet.add(385);
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		// Checkpoint indices through counterspot.
		int counterspot = 1;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		// Exit gate.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		// One pass only.
		for (;;) {try {
				// Index 0 goes to class 5's RouteDispatcher and index 1 goes to class 7's.
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute21(context);
						return;
					case 1:
						generated.checks.routes.calls.block.seventh.RouteDispatcher.probeRandomArray(context);
						return;
					default:
						break;
				}
			} catch (Exception t) {
				// Logs and breaks.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			break;
		}
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}


	/**
	 * Method 36 of class 4. Index 1 calls runLongSetDispatch in the block-third RouteDispatcher,
	 * also the second target of dispatchMixedSet.
	 */
	public static void runBooleanListPath(Context context) throws Exception{

		int methodId = 36;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 4, 36);
		// A list with one Boolean, false.
		List<Object> mieniestList = new LinkedList<Object>();
		Boolean listFlag =false;
		mieniestList.add(listFlag);
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		// Checkpoint indices through counterspot.
		int counterspot = 1;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		// Exit gate.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		// One pass only.
		for (;;) {try {
				// Index 0 goes to class 7's RouteDispatcher and index 1 goes to class 3's.
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						generated.checks.routes.calls.block.seventh.RouteDispatcher.executeMixedListProbe(context);
						return;
					case 1:
						generated.decoy.checks.calls.block.third.RouteDispatcher.runLongSetDispatch(context);
						return;
					default:
						break;
				}
			} catch (Exception t) {
				// Logs and breaks.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			break;
		}
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}

	// Each step logs its call, checks the fault and suicide gates, and then routes
	// to one of two targets chosen by the sticky path.

  
  public static void dispatchStep037(Context context) throws Exception {
    // Method 37; runRandomArrayProbe in this class reaches it through its case 1, and its own case
    // 1 calls guardedDispatch8.
    int localMethodId = 37;
    // Despite its name, threadId holds the entry point index from Config, as in every other
    // method.
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      // The nested braces only limit the scope of these locals; the list receives one Integer.
      List<Object> values = new LinkedList<Object>();

      {
        int firstInt = 146;
        values.add(firstInt);

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      // The decision is stored in a local first and then tested, which behaves the same as testing
      // the call directly.
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // Checkpoint 1 of method 37.
    context.instructionIndex = 1;

    boolean basicEventDecisionLine1 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine1)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine2 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine2)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine3 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine3)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Exit gate through a stored boolean.
    boolean IFbooleanLine2 = Config.get().shouldSuicide();
    if (IFbooleanLine2)  {
      System.exit(0);
    }

    // Run-away gate through a stored boolean.
    boolean IFLine3 = Config.get().shouldRunAway(context);
    if (IFLine3)  {
      return;
    }
    
    try {
      // The cases here end with break rather than return; both reach the final return, so the
      // effect is the same.
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSetCheckAlt(context);
          break;
        }
         case 1: {
    	  // Trace from runRandomArrayProbe: index 1 there calls this method, index 1 here calls
    	  // guardedDispatch8, and index 1 there calls EntryPointRouter.runLinkedListRoute. A
    	  // checkpoint exception from guardedDispatch8 is caught and dropped here.
    	  guardedDispatch8(context);
          break;
        }
      }
    } catch (Exception e){
      // Reads the same three property keys as elsewhere; only the local names serviceName, appName
      // and roleName differ.
      boolean IFbooleanCatchLine4 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine4) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 38; runFlagListProbe in this class reaches it through its case 0. It hops to
   * runStringMapTask in the block-sixth PathDispatcher or to dispatchRandomArray in the
   * block-fifth RouteDispatcher.
   */
  public static void dispatchStep038(Context context) throws Exception {
    int localMethodId = 38;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      // Four slots: false in slot 0, then three random ints.
      Object[] values = new Object[4];

      {
        boolean firstFlag = false;
        values[0] = firstFlag;

        for(int i = 1; i < 4; i++) {
          Config.get();
          // getRandom is reached through the class name; each value is from 0 to 999.
          values[i] = Config.getRandom().nextInt(1000);
        }

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // Checkpoint 1 of method 38.
    context.instructionIndex = 1;

    boolean basicEventDecisionLine4 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine4)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine5 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine5)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine6 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine6)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Exit gate.
    boolean IFbooleanLine5 = Config.get().shouldSuicide();
    if (IFbooleanLine5)  {
      System.exit(0);
    }

    boolean IFLine6 = Config.get().shouldRunAway(context);
    if (IFLine6)  {
      return;
    }
    
    try {
      // Keyed by class 4 and method 38.
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringMapTask(context);
          break;
        }
         case 1: {
    	  generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRandomArray(context);
          break;
        }
      }
    } catch (Exception e){
      // Logs the three property values and the exception.
      boolean IFbooleanCatchLine7 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine7) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 39 of class 4. Its sticky path picks between RouteDispatcher.runLongSetRoute and the
   * local runLongListScenario.
   */
  public static void dispatchStep039(Context context) throws Exception {
    // Method 39; the id is a local that goes to both updateContext and the lookup.
    int localMethodId = 39;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      // Two entries, under two different keys.
      Map<Object, Object> entries = new HashMap<Object, Object>();

      {
        String firstString = "StrDtopkdawumv";
        long firstLong = -8614542744607502976L;
        String firstKey = "mapKeyPttzfwyndkv";
        String firstValue = "mapValDzuswsndvke";
        entries.put(firstValue, firstKey);

        String secondString = "StrBdzlxxfwtav";
        boolean secondFlag = false;
        String secondKey = "mapKeyVblajktentr";
        String secondValue = "mapValHfpqdkzbeoo";
        entries.put(secondValue, secondKey);

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // Checkpoint 1 of method 39.
    context.instructionIndex = 1;

    boolean basicEventDecisionLine7 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine7)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine8 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine8)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine9 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine9)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Exit gate.
    boolean IFbooleanLine8 = Config.get().shouldSuicide();
    if (IFbooleanLine8)  {
      System.exit(0);
    }

    boolean IFLine9 = Config.get().shouldRunAway(context);
    if (IFLine9)  {
      return;
    }
    
    try {
      // Keyed by class 4 and method 39.
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  generated.decoy.checks.calls.block.third.RouteDispatcher.runLongSetRoute(context);
          break;
        }
         case 1: {
    	  // runLongListScenario is method 1 of this class. It runs its full sequence with its own
    	  // ids and may hop into either PathDispatcher class; what escapes it is caught below.
    	  runLongListScenario(context);
          break;
        }
      }
    } catch (Exception e){
      // Error gate for method 39's hop.
      boolean IFbooleanCatchLine10 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine10) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 40; runIntAndFlagSetProbe and runStringListProbe in this class both call it. Its index
   * 0 calls runLongSetPath in the block-sixth PathDispatcher, a different class from the
   * block-second one used by runObjectArrayRoute.
   */
  public static void dispatchStep040(Context context) throws Exception {
    int localMethodId = 40;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      // The two ints differ, so the set holds two Integers.
      Set<Object> values = new HashSet<Object>();

      {
        int firstInt = 548;
        values.add(firstInt);

        int secondInt = 821;
        values.add(secondInt);

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // Checkpoint 1 of method 40.
    context.instructionIndex = 1;

    boolean basicEventDecisionLine10 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine10)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine11 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine11)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine12 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine12)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Exit gate.
    boolean IFbooleanLine11 = Config.get().shouldSuicide();
    if (IFbooleanLine11)  {
      System.exit(0);
    }

    boolean IFLine12 = Config.get().shouldRunAway(context);
    if (IFLine12)  {
      return;
    }
    
    try {
      // Keyed by class 4 and method 40.
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongSetPath(context);
          break;
        }
         case 1: {
    	  // runArrayRandomInts is method 62. Exceptions escaping it are caught below and are not
    	  // passed to this method's caller.
    	  runArrayRandomInts(context);
          break;
        }
      }
    } catch (Exception e){
      // Logs when allowed; method 40 then returns.
      boolean IFbooleanCatchLine13 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine13) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 41 of class 4. Its sticky path picks between RouteDispatcher.dispatchMixedArrayRoute
   * and PathDispatcher.runStringMapPath2.
   */
  public static void dispatchStep041(Context context) throws Exception {
    // Method 41; its targets are both outside this class.
    int localMethodId = 41;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      // Six slots: a fixed int, then five random ints.
      Object[] values = new Object[6];

      {
        int firstInt = 33;
        values[0] = firstInt;

        // i runs from 1 to 5.
        for(int i = 1; i < 6; i++) {
          Config.get();
          values[i] = Config.getRandom().nextInt(1000);
        }

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // Checkpoint 1 of method 41.
    context.instructionIndex = 1;

    boolean basicEventDecisionLine13 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine13)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine14 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine14)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine15 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine15)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    boolean IFbooleanLine14 = Config.get().shouldSuicide();
    if (IFbooleanLine14)  {
      System.exit(0);
    }

    boolean IFLine15 = Config.get().shouldRunAway(context);
    if (IFLine15)  {
      return;
    }
    
    try {
      // Keyed by class 4 and method 41.
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchMixedArrayRoute(context);
          break;
        }
         case 1: {
    	  generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringMapPath2(context);
          break;
        }
      }
    } catch (Exception e){
      // Error gate for method 41.
      boolean IFbooleanCatchLine16 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine16) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 42 of class 4. Its sticky path picks between RouteDispatcher.runLongListRoute and
   * ProbeDispatcher.runRandomArrayRouteThree.
   */
  public static void dispatchStep042(Context context) throws Exception {
    // Method 42; runMixedSetRoute in this class reaches it through its case 0.
    int localMethodId = 42;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      // One boxed Integer in the set.
      Set<Object> values = new HashSet<Object>();

      {
        int firstInt = 204;
        values.add(firstInt);

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // Checkpoint 1 of method 42.
    context.instructionIndex = 1;

    boolean basicEventDecisionLine16 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine16)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine17 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine17)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine18 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine18)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    boolean IFbooleanLine17 = Config.get().shouldSuicide();
    if (IFbooleanLine17)  {
      System.exit(0);
    }

    boolean IFLine18 = Config.get().shouldRunAway(context);
    if (IFLine18)  {
      return;
    }
    
    try {
      // Index 0 calls runLongListRoute in the block-third RouteDispatcher, which
      // dispatchWithIntMap also calls.
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  generated.decoy.checks.calls.block.third.RouteDispatcher.runLongListRoute(context);
          break;
        }
         case 1: {
    	  ProbeDispatcher.runRandomArrayRouteThree(context);
          break;
        }
      }
    } catch (Exception e){
      // Error gate for method 42.
      boolean IFbooleanCatchLine19 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine19) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 43 of class 4. Its sticky path picks between PathDispatcher.runStringMapProbe and
   * PathDispatcher.dispatchSixth.
   */
  public static void dispatchStep043(Context context) throws Exception {
    // Method 43.
    int localMethodId = 43;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      // One Long in the list.
      List<Object> values = new LinkedList<Object>();

      {
        long firstLong = 198737706609619807L;
        values.add(firstLong);

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // Checkpoint 1 of method 43.
    context.instructionIndex = 1;

    boolean basicEventDecisionLine19 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine19)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine20 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine20)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine21 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine21)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    boolean IFbooleanLine20 = Config.get().shouldSuicide();
    if (IFbooleanLine20)  {
      System.exit(0);
    }

    boolean IFLine21 = Config.get().shouldRunAway(context);
    if (IFLine21)  {
      return;
    }
    
    try {
      // Index 0 calls runStringMapProbe in the block-second PathDispatcher, which
      // dispatchArrayLong also calls.
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  generated.dispatch.paths.calls.block.second.PathDispatcher.runStringMapProbe(context);
          break;
        }
         case 1: {
    	  generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSixth(context);
          break;
        }
      }
    } catch (Exception e){
      // Error gate for method 43.
      boolean IFbooleanCatchLine22 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine22) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 44; runBooleanSetRoute in this class reaches it through its case 0. Index 0 calls
   * dispatchMapBoolean in this class, and index 1 calls EntryPointRouter.dispatchIntMap.
   */
  public static void dispatchStep044(Context context) throws Exception {
    int localMethodId = 44;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      // One Boolean, false.
      List<Object> values = new LinkedList<Object>();

      {
        boolean firstFlag = false;
        values.add(firstFlag);

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // Checkpoint 1 of method 44.
    context.instructionIndex = 1;

    boolean basicEventDecisionLine22 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine22)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine23 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine23)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine24 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine24)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Exit gate.
    boolean IFbooleanLine23 = Config.get().shouldSuicide();
    if (IFbooleanLine23)  {
      System.exit(0);
    }

    boolean IFLine24 = Config.get().shouldRunAway(context);
    if (IFLine24)  {
      return;
    }
    
    try {
      // Keyed by class 4 and method 44.
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  // Trace: runBooleanSetRoute index 0, then this method, then index 0 here, then
    	  // dispatchMapBoolean (method 48), whose lookup picks PathDispatcher.runStringSetEntry or
    	  // StepDispatcher.runMapStep.
    	  dispatchMapBoolean(context);
          break;
        }
         case 1: {
    	  EntryPointRouter.dispatchIntMap(context);
          break;
        }
      }
    } catch (Exception e){
      // Catches what escapes dispatchMapBoolean or EntryPointRouter.
      boolean IFbooleanCatchLine25 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine25) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


    /**
     * Method 45; runFaultPath28 and runStringBoolSetPath in this class call it. It hops to
     * ProbeDispatcher.runHashSetMixProbe or EntryPointDispatcher.processLongFlagList.
     */
    public static void dispatchSetLongString(Context context) throws Exception
    {
        // final, so the id cannot be reassigned later in the method.
        final int method_idx = 45;

        // Holds the entry point index from Config, whatever the name suggests.
        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        // A Long and a String, two elements.
        Set<Object> values = new HashSet<Object>();
        long longValue = 235367876859318811L;
        values.add(longValue);
        String stringValue = "StrSlqfclecwqr";
        values.add(stringValue);
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Braceless if: only the log call depends on it.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 45.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An inverted run-away test wrapping the hop, as in the runFaultPath methods; with
        // run-away on, the method simply ends.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // the configured sticky path picks which method runs next
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        ProbeDispatcher.runHashSetMixProbe(context);
                        return;
                    }
                    case 1:
                    {
                        EntryPointDispatcher.processLongFlagList(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Logs the three property values under local names that differ from other methods.
                if (Config.get().shouldWriteLogError(context)) {
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Method 46; dispatchMapLong in this class reaches it through its case 0. It hops to
     * runStringMapProbe in the block-second PathDispatcher or to ProbeDispatcher.runDecoyHashSet.
     */
    public static void dispatchArrayLong(Context context) throws Exception
    {
        final int method_idx = 46;

        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        // Two slots, so the loop below runs once, for i = 1.
        Object[] values = new Object[2];
        long longValue = -5516459972433101983L;
        values[0] = longValue;
        for (int i = 1; i < 2; ++i) {
            // One value from 0 to 999 for slot 1.
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 46.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Hop block, skipped on run-away.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Keyed by class 4 and method 46.
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        generated.dispatch.paths.calls.block.second.PathDispatcher.runStringMapProbe(context);
                        return;
                    }
                    case 1:
                    {
                        ProbeDispatcher.runDecoyHashSet(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Error gate for method 46.
                if (Config.get().shouldWriteLogError(context)) {
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Method 47.
     */
    public static void dispatchArrayInt(Context context) throws Exception
    {
        final int method_idx = 47;

        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        // Two slots: a fixed int, then one random int.
        Object[] values = new Object[2];
        int intValue = 46;
        values[0] = intValue;
        for (int i = 1; i < 2; ++i) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 47.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Hop block, skipped on run-away.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Index 1 reaches routeStepFour in the block-second PathDispatcher, which
                // runLinkedListLong in this class also calls.
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        generated.decoy.checks.calls.block.third.RouteDispatcher.runStringSetRoute(context);
                        return;
                    }
                    case 1:
                    {
                        generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepFour(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Error gate for method 47.
                if (Config.get().shouldWriteLogError(context)) {
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Same sequence with method index 48. It branches to PathDispatcher.runStringSetEntry or
     * StepDispatcher.runMapStep.
     */
    public static void dispatchMapBoolean(Context context) throws Exception
    {
        // Method 48, with a final id as in methods 45 to 47.
        final int method_idx = 48;

        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        // One entry.
        Map<Object, Object> values = new HashMap<Object, Object>();
        boolean flagValue = true;
        long longValue = 7931571426685963731L;
        String entryKey = "mapValVrhvgsuzzuc";
        String entryValue = "mapKeyQhuqoohxcvo";
        values.put(entryKey, entryValue);
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 48.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Hop block, skipped on run-away.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // dispatchStep044 in this class reaches here through its case 0.
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        generated.dispatch.paths.calls.block.second.PathDispatcher.runStringSetEntry(context);
                        return;
                    }
                    case 1:
                    {
                        StepDispatcher.runMapStep(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Error gate for method 48.
                if (Config.get().shouldWriteLogError(context)) {
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Same sequence with method index 49. Branch 1 calls runArrayStringRandom, which is
     * resolved in this same class and so stays within class index 4.
     */
    public static void dispatchMapLong(Context context) throws Exception
    {
        // Method 49; both of its targets are in this class.
        final int method_idx = 49;

        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        // Two entries, under two different keys.
        Map<Object, Object> values = new HashMap<Object, Object>();
        long longValue = 4964728279646764029L;
        String stringValue = "StrWizcxljspyg";
        String firstKey = "mapValYgitubcxoul";
        String firstValue = "mapKeyVkviwgjgfhn";
        values.put(firstKey, firstValue);
        boolean flagValue = false;
        long secondLongValue = -390257398280438637L;
        String secondKey = "mapValAyzznwaapob";
        String secondValue = "mapKeyPrvmyfoaxal";
        values.put(secondKey, secondValue);
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 49.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Hop block, skipped on run-away.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Keyed by class 4 and method 49.
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        // Class-qualified, yet this is the same dispatchArrayLong of this class
                        // that an unqualified call would reach.
                        StickyPathDispatcher.dispatchArrayLong(context);
                        return;
                    }
                    case 1:
                    {
                        // runArrayStringRandom is method 73; its own hop goes to
                        // EntryPointRouter.runListWithLong or to runSetWithTwoStrings in the
                        // block-third RouteDispatcher.
                        runArrayStringRandom(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Catches what escapes either method of this class.
                if (Config.get().shouldWriteLogError(context)) {
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Same sequence with method index 50. It branches to RouteDispatcher.dispatchRoute036 or
     * EntryPointDispatcher.dispatchRoute046.
     */
    public static void dispatchMapMixed(Context context) throws Exception
    {
        // Method 50.
        final int method_idx = 50;

        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        // Two entries, under two different keys.
        Map<Object, Object> values = new HashMap<Object, Object>();
        String stringValue = "StrQkneefhyufn";
        long longValue = 3588770566334009605L;
        String firstKey = "mapValScmemwawdky";
        String firstValue = "mapKeyHfbknlsjvgg";
        values.put(firstKey, firstValue);
        int firstInt = 691;
        int secondInt = 998;
        String secondKey = "mapValOgpnpuuwyxm";
        String secondValue = "mapKeyHllbsomjqnq";
        values.put(secondKey, secondValue);
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 50.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Hop block, skipped on run-away.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Keyed by class 4 and method 50.
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchRoute036(context);
                        return;
                    }
                    case 1:
                    {
                        EntryPointDispatcher.dispatchRoute046(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Error gate for method 50.
                if (Config.get().shouldWriteLogError(context)) {
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Same sequence with method index 51. It branches to EntryPointDispatcher.runSetLookupProbe or
     * PathDispatcher.runListRouteA.
     */
    public static void dispatchSetBoolean(Context context) throws Exception
    {
        // Method 51.
        final int method_idx = 51;

        Integer tlEntryPointIfFiredIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIfFiredIndex, 4, method_idx);
        // false and a Long, two elements.
        Set<Object> values = new HashSet<Object>();
        boolean flagValue = false;
        values.add(flagValue);
        long longValue = -6974302641062723927L;
        values.add(longValue);
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000004.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000004.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 51.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Hop block, skipped on run-away.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Index 0 calls EntryPointDispatcher.runSetLookupProbe, which runSetInt205 in this
                // class also calls.
                int dispatch = Config.get().getStickyPath(4, method_idx, 2);
                switch (dispatch) {
                    case 0:
                    {
                        EntryPointDispatcher.runSetLookupProbe(context);
                        return;
                    }
                    case 1:
                    {
                        generated.paths.decoy.calls.block.sixth.PathDispatcher.runListRouteA(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Error gate for method 51.
                if (Config.get().shouldWriteLogError(context)) {
                    String takipiServerNameStr = System.getProperty("takipi.server.name");
                    String takipiServiceNameStr = System.getProperty("takipi.name");
                    String takipiDeploymentNameStr = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", takipiServerNameStr, takipiServiceNameStr, takipiDeploymentNameStr, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

	// Each route logs its call, may fire a simulated error at one of three points,
	// then follows a sticky path to one of two next routes.

    public static void dispatchRoute52(Context context) throws Exception {
		// Method 52; runListIntBool in this class reaches it through its case 0.
		int methodId = 52;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        // The literal 52 is passed here; methodId also holds 52 until the lookup overwrites
	        // it.
	        Config.get().updateContext(context, entryPointNum, 4, 52);
		List<Object> list = new LinkedList<Object>();
		// The long literal is autoboxed to Long when added.
		list.add(6305512650745168162L);	
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate for method 52.
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	    // Checkpoint 1 of method 52.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
		// One-line gates: exit, then run-away, in that order.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			// methodId is reused for the lookup result, so after this line it holds the path index
			// rather than 52; the lookup itself still received 52.
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            // Index 0 reaches runArrayIntPath in the block-sixth PathDispatcher, which
			            // runStringMapScenario also calls; index 1 reaches
			            // EntryPointDispatcher.dispatchPath24, shared with runHashMapBoolInt.
			            case 0 : generated.paths.decoy.calls.block.sixth.PathDispatcher.runArrayIntPath(context); return;
				    case 1 : EntryPointDispatcher.dispatchPath24(context); return;
			}
		}
		catch(Exception e){
		   	// Error gate for method 52.
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    /**
     * Method 53.
     */
    public static void dispatchRoute53(Context context) throws Exception {
		int methodId = 53;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 53);
		// One Long in the set.
		Set<Object> set = new HashSet<Object>();
		set.add(-8061295788182869766L);	
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	    // Checkpoint 1 of method 53.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
		// Exit and run-away gates.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			// methodId now holds the lookup result rather than 53.
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringList(context); return;
				    case 1 : StepDispatcher.dispatchStringArrayEight(context); return;
			}
		}
		catch(Exception e){
		   	// Error gate for method 53.
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    /**
     * Method 54.
     */
    public static void dispatchRoute54(Context context) throws Exception {
		int methodId = 54;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 54);
		// An Integer and a Long, in that order.
		List<Object> list = new LinkedList<Object>();
		list.add(585);	
		list.add(5521243983977410599L);	
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	    // Checkpoint 1 of method 54.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
		// Exit and run-away gates.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			// methodId is overwritten with the path index.
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : ProbeDispatcher.runMapRouteOne(context); return;
				    case 1 : generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepThree(context); return;
			}
		}
		catch(Exception e){
		   	// Error gate for method 54.
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    /**
     * Method 55; both of its targets are StepDispatcher methods.
     */
    public static void dispatchRoute55(Context context) throws Exception {
		int methodId = 55;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 55);
		// true, then a String.
		List<Object> list = new LinkedList<Object>();
		list.add(true);	
		list.add("StrKthncotkfjs");	
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	    // Checkpoint 1 of method 55.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
		// Exit and run-away gates.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			// Index 1 calls StepDispatcher.dispatchStringArrayEight, which dispatchRoute53 and
			// runListBoolString in this class also call.
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : StepDispatcher.routeBoolSetAlt(context); return;
				    case 1 : StepDispatcher.dispatchStringArrayEight(context); return;
			}
		}
		catch(Exception e){
		   	// Error gate for method 55.
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    /**
     * Same flow with method number 56. Both branches stay in RouteDispatcher.
     */
    public static void dispatchRoute56(Context context) throws Exception {
		// Method 56.
		int methodId = 56;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 56);
		// Eleven slots: an int in slot 0, then ten random ints.
		Object[] arr = new Object[11];
		arr[0]=207;
		// Ten draws, each from 0 to 999.
		for (int i = 1; i < 11; ++i) { arr[i] = Config.get().getRandom().nextInt(1000); }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	    // Checkpoint 1 of method 56.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
		// Exit and run-away gates.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			// Index 0 reaches executeLongMapPath, which dispatchMixedList in this class also
			// calls.
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : generated.decoy.checks.calls.block.third.RouteDispatcher.executeLongMapPath(context); return;
				    case 1 : generated.decoy.checks.calls.block.third.RouteDispatcher.runMixedMapDispatch(context); return;
			}
		}
		catch(Exception e){
		   	// Error gate for method 56.
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    /**
     * Method 57.
     */
    public static void dispatchRoute57(Context context) throws Exception {
		int methodId = 57;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 57);
		// One String in the list.
		List<Object> list = new LinkedList<Object>();
		list.add("StrPwrvmueloid");	
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	    // Checkpoint 1 of method 57.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
		// Exit and run-away gates.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			// methodId is overwritten with the path index.
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : generated.decoy.checks.calls.block.third.RouteDispatcher.executeRandomArrayPath(context); return;
				    case 1 : generated.dispatch.paths.calls.block.second.PathDispatcher.runStringSetPath(context); return;
			}
		}
		catch(Exception e){
		   	// Error gate for method 57.
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    /**
     * Method 58.
     */
    public static void dispatchRoute58(Context context) throws Exception {
		int methodId = 58;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 58);
		// Nine slots: a String, then eight random ints.
		Object[] arr = new Object[9];
		arr[0]="StrYhbdrtevljv";
		// i runs from 1 to 8.
		for (int i = 1; i < 9; ++i) { arr[i] = Config.get().getRandom().nextInt(1000); }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	    // Checkpoint 1 of method 58.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
		// Exit and run-away gates.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			// methodId is overwritten with the path index.
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : generated.dispatch.paths.calls.block.second.PathDispatcher.runLongArrayProbe(context); return;
				    case 1 : EntryPointDispatcher.dispatchPath28(context); return;
			}
		}
		catch(Exception e){
		   	// Error gate for method 58.
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    /**
     * Method 59.
     */
    public static void dispatchRoute59(Context context) throws Exception {
		int methodId = 59;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 59);
		// Seven slots: an int, then six random ints.
		Object[] arr = new Object[7];
		arr[0]=808;
		// i runs from 1 to 6.
		for (int i = 1; i < 7; ++i) { arr[i] = Config.get().getRandom().nextInt(1000); }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	    // Checkpoint 1 of method 59.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	throw BullshifierException.build(context);
	    }
		// Exit and run-away gates.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			// methodId is overwritten with the path index.
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchLongList(context); return;
				    case 1 : generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayEntry(context); return;
			}
		}
		catch(Exception e){
		   	// Error gate for method 59.
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    
    /**
     * Method 60. It hops to dispatchIntRoute in the block-seventh RouteDispatcher or to
     * StepDispatcher.dispatchStringArrayEight.
     */
    public static void runListBoolString(Context context) throws Exception {


        int methodId = 60;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The context is stamped before anything reads it.
        Config.get().updateContext(context, entryPointNum, 4, methodId);

        // true, then a String.
        List<Object> root = new LinkedList<Object>();
        root.add(true);
        root.add("StrNidlmknechy");
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info gate for method 60.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 60.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit gate.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 4 and method 60; no default, so unmatched values fall out of the
            // switch.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchIntRoute(context);
                    return;
                case 1:
                    StepDispatcher.dispatchStringArrayEight(context);
                    return;
            }

        } catch (Exception e) {

            // Error gate for method 60.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

            // A plain return ends the method whether or not a hop ran.
            return;
            }


    
    /**
     * Method 61. Index 0 calls EntryPointDispatcher.runSetLookupProbe and index 1 calls
     * runGuardedRoute21 in the block-fifth RouteDispatcher.
     */
    public static void runSetInt205(Context context) throws Exception {


        int methodId = 61;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

        // One Integer in the set.
        Set<Object> root = new HashSet<Object>();
        root.add(205);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 61.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 4 and method 61.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    EntryPointDispatcher.runSetLookupProbe(context);
                    return;
                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute21(context);
                    return;
            }

        } catch (Exception e) {

            // Error gate for method 61.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

            return;
            }


    
    /**
     * Method 62; dispatchStep040 in this class reaches it through its case 1.
     */
    public static void runArrayRandomInts(Context context) throws Exception {


        int methodId = 62;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

        // Seven slots: a String in slot 0, then six random ints.
        Object[] root = new Object[7];
        root[0] = "StrKzazywyjskf";

        // The call is split over lines but is the single expression
        // Config.get().getRandom().nextInt(1000).
        for (int i = 1; i < 7; ++i) {
            root[i] = Config.get().
                                        getRandom().nextInt(1000)
                                            ;
        }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 62.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit gate.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 4 and method 62.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    EntryPointDispatcher.runBooleanSetRoundTrip(context);
                    return;
                case 1:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runStringIntMapThreeRoute(context);
                    return;
            }

        } catch (Exception e) {

            // Failures here end before dispatchStep040 sees them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

            return;
            }


    
    /**
     * Method 63.
     */
    public static void runSetIntPair(Context context) throws Exception {


        int methodId = 63;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

        // Two different ints, so two elements.
        Set<Object> root = new HashSet<Object>();
        root.add(411);
        root.add(554);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 63.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 4 and method 63.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithIntAndString(context);
                    return;
                case 1:
                    StepDispatcher.dispatchLinkedLongSecondProbe(context);
                    return;
            }

        } catch (Exception e) {

            // Error gate for method 63.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

            return;
            }


    
    /**
     * Method 64. Index 0 calls runFaultPath29 in this class, and index 1 calls
     * EntryPointDispatcher.fillObjectArrayWithBoolean.
     */
    public static void runMapStringPairs(Context context) throws Exception {


        int methodId = 64;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

        // Two entries, under two different keys.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValJtfvweiqgfo","mapKeyZfbtsqoqnix");
        root.put("mapValCrxbzuetruq","mapKeyDltzfaytlad");
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 64.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 4 and method 64.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    // Trace for index 0: runFaultPath29 runs as method 29, and its inverted
                    // run-away block may hop on to the block-seventh RouteDispatcher or to
                    // StepDispatcher; its escaping exceptions end in the catch below.
                    runFaultPath29(context);
                    return;
                case 1:
                    EntryPointDispatcher.fillObjectArrayWithBoolean(context);
                    return;
            }

        } catch (Exception e) {

            // Error gate for method 64.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

            return;
            }


    
    /**
     * Method 65; both of its targets are in the block-seventh RouteDispatcher.
     */
    public static void runSetLongBool(Context context) throws Exception {


        int methodId = 65;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

        // A Long and true, two elements.
        Set<Object> root = new HashSet<Object>();
        root.add(-8286765086033903865L);
        root.add(true);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 65.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 4 and method 65.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedStringMapDispatch(context);
                    return;
                case 1:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runBooleanSeriesProbe(context);
                    return;
            }

        } catch (Exception e) {

            // Error gate for method 65.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

            return;
            }


    
    /**
     * Method 66. Index 0 calls dispatchRoute52 in this class, and index 1 calls runMapProbe in the
     * block-second PathDispatcher.
     */
    public static void runListIntBool(Context context) throws Exception {


        int methodId = 66;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

        // An Integer, then true.
        List<Object> root = new LinkedList<Object>();
        root.add(553);
        root.add(true);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 66.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 4 and method 66.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    // Trace for index 0: dispatchRoute52 runs as method 52, reuses its methodId
                    // for its own lookup, and may go on to PathDispatcher or EntryPointDispatcher.
                    StickyPathDispatcher.dispatchRoute52(context);
                    return;
                case 1:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runMapProbe(context);
                    return;
            }

        } catch (Exception e) {

            // Error gate for method 66.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

            return;
            }


    
    /**
     * Method 67.
     */
    public static void runSetBoolLong(Context context) throws Exception {


        int methodId = 67;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

        // false and a Long, two elements.
        Set<Object> root = new HashSet<Object>();
        root.add(false);
        root.add(-5481908999207694119L);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 67.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 1 reaches runRandomArrayTask in the block-sixth PathDispatcher, which
            // runFalseFlagSetProbe also calls.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runArrayRandom(context);
                    return;
                case 1:
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayTask(context);
                    return;
            }

        } catch (Exception e) {

            // Error gate for method 67.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

            return;
            }


	
/**
 * Method 68. It hops to EntryPointRouter.runFlagListStage or to StepDispatcher.runBooleanListStep.
 */
public static void runHashSetLongString(Context context) throws Exception {
	int methodId = 68;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// The context is stamped with method 68.
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Set<Object> root = new HashSet<>();
	// A Long, then a String, in the set.
	long longValue = 8573303725980352999L;
	root.add(longValue);
	String stringValue = "StrHicmcnfgbqx";
	root.add(stringValue);
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Braceless if; only the log call depends on it.
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	// Checkpoint 1 of method 68.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Exit gate.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	// Run-away gate.
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Keyed by class 4 and method 68.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				EntryPointRouter.runFlagListStage(context);
				 return;
			case 1:
				StepDispatcher.runBooleanListStep(context);
				 return;
		}
	}
	catch (Exception e) {
		// Braceless: logs only when allowed, and never rethrows.
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 69.
 */
public static void runHashMapBoolInt(Context context) throws Exception {
	int methodId = 69;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Map<Object, Object> root = new HashMap<>();
	boolean mapValue = true;
	int mapKey = 820;
	// One entry.
	root.put("mapValIbgwqewviet", "mapKeyNotppjppexm");
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info gate for method 69.
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	// Checkpoint 1 of method 69.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Exit gate.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Keyed by class 4 and method 69.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				ProbeDispatcher.dispatchMixedSet(context);
				 return;
			case 1:
				// EntryPointDispatcher.dispatchPath24 is also dispatchRoute52's index-1 target.
				EntryPointDispatcher.dispatchPath24(context);
				 return;
		}
	}
	catch (Exception e) {
		// Error gate for method 69.
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 70.
 */
public static void runHashSetLongInt(Context context) throws Exception {
	int methodId = 70;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Set<Object> root = new HashSet<>();
	// A Long and an Integer in the set.
	long longValue = 8179908900537806643L;
	root.add(longValue);
	int intValue = 52;
	root.add(intValue);
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info gate for method 70.
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	// Checkpoint 1 of method 70.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Exit gate.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Keyed by class 4 and method 70.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				EntryPointDispatcher.routeGuardedFlowE(context);
				 return;
			case 1:
				StepDispatcher.routeSixth(context);
				 return;
		}
	}
	catch (Exception e) {
		// Error gate for method 70.
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 71.
 */
public static void runHashMapLongString(Context context) throws Exception {
	int methodId = 71;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Map<Object, Object> root = new HashMap<>();
	long mapValue = -4343087656994069383L;
	String mapKey = "StrQduwdgalztx";
	// One entry.
	root.put("mapValDnwzpgvacsh", "mapKeyFrviuxapobn");
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info gate for method 71.
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	// Checkpoint 1 of method 71.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Exit gate.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Keyed by class 4 and method 71.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runMapProbe(context);
				 return;
			case 1:
				EntryPointDispatcher.fillLinkedListWithLongAndInt(context);
				 return;
		}
	}
	catch (Exception e) {
		// Error gate for method 71.
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 72.
 */
public static void runLinkedListLong(Context context) throws Exception {
	int methodId = 72;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	List<Object> root = new LinkedList<>();
	// One Long in the list.
	long longValue = -6796764894230483124L;
	root.add(longValue);
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info gate for method 72.
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	// Checkpoint 1 of method 72.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Exit gate.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Index 0 calls routeStepFour in the block-second PathDispatcher, as
				// dispatchArrayInt does.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepFour(context);
				 return;
			case 1:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedListRoute(context);
				 return;
		}
	}
	catch (Exception e) {
		// Error gate for method 72.
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 73; dispatchMapLong in this class reaches it through its case 1.
 */
public static void runArrayStringRandom(Context context) throws Exception {
	int methodId = 73;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Object[] root = new Object[4];
	// Slot 0 of a four-slot array.
	String stringValue = "StrPagudxvdhct";
	root[0] = stringValue;
	// lv runs from 1 to 3, so three random ints follow the String.
	for (int lv = 1; lv < 4; lv++) {
		// The extra parentheses do not change the expression.
		root[lv] = ((Config.get()).getRandom().nextInt(1000));
	}
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	// Checkpoint 1 of method 73.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Exit gate.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Keyed by class 4 and method 73.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				EntryPointRouter.runListWithLong(context);
				 return;
			case 1:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithTwoStrings(context);
				 return;
		}
	}
	catch (Exception e) {
		// Error gate for method 73.
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 74.
 */
public static void runHashMapLongLong(Context context) throws Exception {
	int methodId = 74;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Map<Object, Object> root = new HashMap<>();
	long mapValue = 6780881896422243484L;
	long mapKey = -7218819006894221070L;
	// One entry.
	root.put("mapValGfzugncpdck", "mapKeyFvsqlurpyrk");
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info gate for method 74.
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	// Checkpoint 1 of method 74.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Exit gate.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Keyed by class 4 and method 74.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				StepDispatcher.dispatchEntry20(context);
				 return;
			case 1:
				generated.dispatch.paths.calls.block.second.PathDispatcher.runStringSetEntryAlt(context);
				 return;
		}
	}
	catch (Exception e) {
		// Error gate for method 74.
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 75.
 */
public static void runArrayLongRandom(Context context) throws Exception {
	int methodId = 75;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 4, methodId);

	// *** Variables section start ***
	Object[] root = new Object[5];
	// Slot 0 of a five-slot array.
	long longValue = 4417228583518366080L;
	root[0] = longValue;
	// lv runs from 1 to 4, four random ints.
	for (int lv = 1; lv < 5; lv++) {
		root[lv] = ((Config.get()).getRandom().nextInt(1000));
	}
	// *** Variables section end ***
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info gate for method 75.
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000004.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000004.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	// Checkpoint 1 of method 75.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Exit gate.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) {return;}
	
	try {
				// Keyed by class 4 and method 75.
				int routeWithStickyPaths = Config.get().getStickyPath(4, methodId, 2);
		switch(routeWithStickyPaths) {
			case 0:
				EntryPointDispatcher.method075(context);
				 return;
			case 1:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runIntMapDispatch(context);
				 return;
		}
	}
	catch (Exception e) {
		// Error gate for method 75.
		if(Config.get().shouldWriteLogError(context)) 
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}


	if(Boolean.parseBoolean("true")) { return; }
}

	// Each method builds some throwaway data, logs its call, may throw a simulated
	// failure, then calls one of two further methods picked by a sticky path.

		
	public static void dispatchStringMap(Context context) throws Exception {
		
		
		// Method 76.
		int methodId = 76;
		
		// Entry point index from Config, then the context update.
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrMrnxgiclvvs";
		String mapKey = "StrFewghmapkat";
		// Both operands are literals, so each argument is a compile-time constant String; the map
		// ends with one entry.
		root.put("mapVal" + "Qpkmmwxxmho", "mapKey" + "Dpkxkewmvtd");
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info gate for method 76.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of method 76.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		// Braceless run-away return.
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			// Keyed by class 4 and method 76; cases break to the final return.
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					// The target is named by its full package because classes 3, 5 and 7 all have
					// the simple name RouteDispatcher.
					generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedArrayDispatch(context);
					break;
				case 1:
					// Calls routeLongMap in the block-sixth PathDispatcher.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.routeLongMap(context);
					break;
			}
		}
		catch (Exception e) {
			// Error gate for method 76.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method 77.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		
		
		int methodId = 77;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		// A String and a Long in the set.
		Set<Object> root = new HashSet<Object>();
		String value = "StrSfwjnucdzvn";
		root.add(value);
		long longValue = 4077835181199099391L;
		root.add(longValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info gate for method 77.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of method 77.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			// Index 1 calls runLongSetDispatch in the block-third RouteDispatcher, as
			// runBooleanListPath does.
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayRoute(context);
					break;
				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.runLongSetDispatch(context);
					break;
			}
		}
		catch (Exception e) {
			// Error gate for method 77.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method 78.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		
		
		int methodId = 78;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		// A Long, then a String.
		List<Object> root = new LinkedList<Object>();
		long longValue = -423982068293761300L;
		root.add(longValue);
		String stringValue = "StrQbxmchrpivt";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info gate for method 78.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of method 78.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			// Index 0 calls executeLongMapPath, as dispatchRoute56 does.
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.decoy.checks.calls.block.third.RouteDispatcher.executeLongMapPath(context);
					break;
				case 1:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runLongArrayRoute2(context);
					break;
			}
		}
		catch (Exception e) {
			// Error gate for method 78.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method 79. Index 0 calls runStringMapPath in this class, and index 1 calls runGuardedRoute16
	 * in the block-fifth RouteDispatcher.
	 */
	public static void dispatchPairedMap(Context context) throws Exception {
		
		
		int methodId = 79;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		// Two entries, under two different keys.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -880362231199667074L;
		long mapKey = 3890876000066061942L;
		root.put("mapVal" + "Fdcrmgebrsz", "mapKey" + "Usvwefglmxh");
		String mapStringKey = "StrMdpthrqwlil";
		boolean flag = false;
		root.put("mapVal" + "Jnpaoftctyx", "mapKey" + "Rglcqkggnur");
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info gate for method 79.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of method 79.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			// Keyed by class 4 and method 79.
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					// Trace for index 0: runStringMapPath runs as method 33 and, in its
					// single-pass loop, hops into the block-sixth PathDispatcher; exceptions
					// escaping it are caught below.
					runStringMapPath(context);
					break;
				case 1:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute16(context);
					break;
			}
		}
		catch (Exception e) {
			// Error gate for method 79.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method 80.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		
		
		int methodId = 80;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		// Five slots: a Long, then four random ints.
		Object[] root = new Object[5];
		long longValue = -3268313630533275577L;
		root[0] = longValue;
		// Config.get() is called alone, then getRandom through the class, for i from 1 to 4.
		for (int i = 1; i < 5; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info gate for method 80.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of method 80.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			// Keyed by class 4 and method 80.
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runSetRouteE(context);
					break;
				case 1:
					// ProbeDispatcher.runDecoyHashSet is also a target of method 0 and
					// dispatchArrayLong.
					ProbeDispatcher.runDecoyHashSet(context);
					break;
			}
		}
		catch (Exception e) {
			// Error gate for method 80.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method 81.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		
		
		int methodId = 81;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		// One String in the list.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrGyxhletydcf";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info gate for method 81.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of method 81.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			// Keyed by class 4 and method 81.
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchThird(context);
					break;
				case 1:
					// runGuardedRoute16 is also dispatchPairedMap's index-1 target.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute16(context);
					break;
			}
		}
		catch (Exception e) {
			// Error gate for method 81.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method 82; both targets are ProbeDispatcher methods.
	 */
	public static void dispatchNumberMap(Context context) throws Exception {
		
		
		int methodId = 82;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		// One entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 694;
		long longValue = -1261924345957603693L;
		root.put("mapVal" + "Knhkwdizwhf", "mapKey" + "Wjoaseeamnl");
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info gate for method 82.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of method 82.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			// Keyed by class 4 and method 82.
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					ProbeDispatcher.dispatchLinkedListB(context);
					break;
				case 1:
					ProbeDispatcher.runBooleanSetProbe(context);
					break;
			}
		}
		catch (Exception e) {
			// Error gate for method 82.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method 83.
	 */
	public static void dispatchStringMapToChecks(Context context) throws Exception {
		
		
		int methodId = 83;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		// One entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrIbqfrsfdghn";
		String mapKey = "StrXokclbxrwik";
		root.put("mapVal" + "Adqgkrecxmp", "mapKey" + "Nothglfcxly");
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info gate for method 83.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of method 83.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			// Keyed by class 4 and method 83.
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringSetAlt(context);
					break;
				case 1:
					StepDispatcher.dispatchHashSetMixedProbe(context);
					break;
			}
		}
		catch (Exception e) {
			// Error gate for method 83.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}


    /**
     * Method 84; both of its targets are in the block-seventh RouteDispatcher.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        // Passed to updateContext and to the lookup.
        int thisMethodId = 84;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // One Long in the set.
        Set<Object> root = new HashSet<>();
        long longValue = -2158758888557357133L;
        root.add(longValue);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The template's first three placeholders take Class000004, method084 and an empty string,
        // so the line reads Class000004.method084 called at, followed by the same four values as
        // elsewhere.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method084", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method084", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        // Checkpoint 1 of method 84.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Braceless exit gate.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Braceless run-away gate.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Declared, then assigned on the next line.
            int chosenPathMetaIdx;
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    // Case 0; the break leads to the final return.
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.executeSetProbe(context);
                    break;
                }
                case 1: {
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedLongMapDispatch(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error gate for method 84.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure as runLongSetRoute with method id 85. It chooses between
     * PathDispatcher.runLongSetPath and RouteDispatcher.runHashSetStage.
     */
    public static void runObjectArrayRoute(Context context) throws Exception {
        // Method 85.
        int thisMethodId = 85;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // Five slots: a String, then four random ints.
        Object[] root = new Object[5];
        root[0] = "StrIlbpwmkptfw";
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Same split template as method 84, here filled with method085.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method085", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method085", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        // Checkpoint 1 of method 85.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Index 0 calls runLongSetPath in the block-second PathDispatcher, a different class
            // from dispatchStep040's block-sixth one.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runLongSetPath(context);
                    break;
                }
                case 1: {
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runHashSetStage(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error gate for method 85.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure with method id 86. It chooses between PathDispatcher.dispatchStringPaddedTen
     * and EntryPointDispatcher.processLinkedListEntry.
     */
    public static void runStringMapRoute(Context context) throws Exception {
        // Method 86.
        int thisMethodId = 86;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // One entry.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 427;
        String mapKey = "StrMexlryqwbiz";
        root.put("mapValVvibuiyquju", "mapKeyEpubvynfcjd");
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Split template filled with method086.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method086", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method086", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        // Checkpoint 1 of method 86.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Keyed by class 4 and method 86.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringPaddedTen(context);
                    break;
                }
                case 1: {
                    EntryPointDispatcher.processLinkedListEntry(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error gate for method 86.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure with method id 87. Choice 0 calls dispatchStep044 on this class, and choice 1
     * calls ProbeDispatcher.dispatchStringListProbe.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        // Method 87.
        int thisMethodId = 87;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // Both adds pass false, and a set keeps equal elements once, so it ends with one element:
        // add false gives size 1, and adding false again leaves 1.
        Set<Object> root = new HashSet<>();
        boolean firstFlag = false;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Split template filled with method087.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method087", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method087", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        // Checkpoint 1 of method 87.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Keyed by class 4 and method 87.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    // Trace for index 0: dispatchStep044 runs as method 44, and its index 0
                    // continues to dispatchMapBoolean, so one call can pass through three methods
                    // of this class.
                    dispatchStep044(context);
                    break;
                }
                case 1: {
                    ProbeDispatcher.dispatchStringListProbe(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error gate for method 87.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure with method id 88. It chooses between
     * EntryPointDispatcher.processHashMapPair and PathDispatcher.runIntBooleanSetDispatch.
     */
    public static void runBooleanMapRoute(Context context) throws Exception {
        // Method 88.
        int thisMethodId = 88;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // Two entries, under two different keys.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        boolean firstMapKey = true;
        root.put("mapValBpbolsflvaf", "mapKeySjlalqvoygp");
        long secondMapValue = 3579124850423498652L;
        int secondMapKey = 701;
        root.put("mapValAvmpellyewp", "mapKeyUzlroiikatn");
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Split template filled with method088.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method088", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method088", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        // Checkpoint 1 of method 88.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Keyed by class 4 and method 88.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    EntryPointDispatcher.processHashMapPair(context);
                    break;
                }
                case 1: {
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runIntBooleanSetDispatch(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error gate for method 88.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure with method id 89. Choice 0 calls StepDispatcher.runDecoy8, and choice 1 calls
     * runIntegerListScenario on this class.
     */
    public static void runIntegerListRoute(Context context) throws Exception {
        // Method 89.
        int thisMethodId = 89;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // An Integer, then false.
        List<Object> root = new LinkedList<>();
        int intValue = 332;
        root.add(intValue);
        boolean boolValue = false;
        root.add(boolValue);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Split template filled with method089.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method089", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method089", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        // Checkpoint 1 of method 89.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Keyed by class 4 and method 89.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    StepDispatcher.runDecoy8(context);
                    break;
                }
                case 1: {
                    // Trace for index 1: runIntegerListScenario runs as method 4 and may hop to
                    // StepDispatcher.routeBoolSet or the block-third RouteDispatcher; its escaping
                    // exceptions stop in the catch below.
                    runIntegerListScenario(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error gate for method 89.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure with method id 90. Both choices go to RouteDispatcher, either
     * dispatchStringSet or runSevenSlotRoute.
     */
    public static void runBooleanPairRoute(Context context) throws Exception {
        // Method 90.
        int thisMethodId = 90;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // Both adds pass true, so the set ends with one element, not two.
        Set<Object> root = new HashSet<>();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = true;
        root.add(secondFlag);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Split template filled with method090.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method090", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method090", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        // Checkpoint 1 of method 90.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Index 0 reaches dispatchStringSet, which guardedDispatch9 also calls.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringSet(context);
                    break;
                }
                case 1: {
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runSevenSlotRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error gate for method 90.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same structure with method id 91. Choice 0 calls dispatchStep042 on this class, and choice 1
     * calls PathDispatcher.dispatchLongMapEntry.
     */
    public static void runMixedSetRoute(Context context) throws Exception {
        // Method 91.
        int thisMethodId = 91;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 4, thisMethodId);
        // false and a Long, two elements.
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        long longValue = -7601914607327449519L;
        root.add(longValue);
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Split template filled with method091.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method091", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{}{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{"Class000004", "method091", "", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        // Checkpoint 1 of method 91.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int chosenPathMetaIdx;
            // Keyed by class 4 and method 91.
            chosenPathMetaIdx = Config.get().getStickyPath(4, thisMethodId, 2);
            switch (chosenPathMetaIdx) {
                case 0: {
                    // Trace for index 0: dispatchStep042 runs as method 42 and may go to the
                    // block-third RouteDispatcher or ProbeDispatcher.
                    dispatchStep042(context);
                    break;
                }
                case 1: {
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchLongMapEntry(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error gate for method 91.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    
    /**
     * Method 92. Index 0 calls dispatchStep040 in this class, and index 1 calls
     * StepDispatcher.runRouteSeven.
     */
    public static void runIntAndFlagSetProbe(Context context) throws Exception {
        // A local class id of 4, used for both updateContext and the lookup.
        int currMethodClassId = 4;
        int currMethodId = 92;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        // An Integer and true, two elements.
        Set<Object> fakeCollection = new HashSet<>();
        Integer fakeCollection_Primitive_0_Value = 587;
        fakeCollection.add(fakeCollection_Primitive_0_Value);
        Boolean fakeCollection_Primitive_1_Value = true;
        fakeCollection.add(fakeCollection_Primitive_1_Value);
        
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate for method 92.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        // Checkpoint 1 of method 92, on one line: count the hit, then throw.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Run-away gate.
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // Keyed by the local class id and method 92.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    // Trace for index 0: dispatchStep040 runs as method 40, and its index 1
                    // continues to runArrayRandomInts in this class.
                    dispatchStep040(context);
                    break;
                case 1:
                    StepDispatcher.runRouteSeven(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                // Error gate for method 92.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    /**
     * Method 93; its index 1 calls dispatchStep040 in this class.
     */
    public static void runStringListProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 93;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        // Two Strings, in insertion order.
        List<Object> fakeCollection = new LinkedList<>();
        String fakeCollection_Primitive_0_Value = "StrIqurlqbbpcr";
        fakeCollection.add(fakeCollection_Primitive_0_Value);
        String fakeCollection_Primitive_1_Value = "StrNztdqdtlhln";
        fakeCollection.add(fakeCollection_Primitive_1_Value);
        
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate for method 93.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        // Checkpoint 1 of method 93.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Run-away gate.
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // Index 0 calls StepDispatcher.runMapStep, which dispatchMapBoolean also calls.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    StepDispatcher.runMapStep(context);
                    break;
                case 1:
                    // Class-qualified call to the same dispatchStep040 that runIntAndFlagSetProbe
                    // calls unqualified.
                    StickyPathDispatcher.dispatchStep040(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                // Error gate for method 93.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    /**
     * Method 94; both of its targets are PathDispatcher methods in different packages.
     */
    public static void runFlagAndIntSetProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 94;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        // true and an Integer, two elements.
        Set<Object> fakeCollection = new HashSet<>();
        Boolean fakeCollection_Primitive_0_Value = true;
        fakeCollection.add(fakeCollection_Primitive_0_Value);
        Integer fakeCollection_Primitive_1_Value = 436;
        fakeCollection.add(fakeCollection_Primitive_1_Value);
        
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate for method 94.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        // Checkpoint 1 of method 94.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Run-away gate.
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // Keyed by class 4 and method 94.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runBooleanMapPath(context);
                    break;
                case 1:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runLongArrayEntryAlt(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                // Error gate for method 94.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    /**
     * Method 95; its index 1 calls dispatchStep037 in this class.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 95;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        // Seven slots: a fixed int in slot 0, then six random ints.
        Object[] fakeArray = new Object[7];
        {
            Integer fakeArray_Primitive_0_Value = 648;
            fakeArray[0] = fakeArray_Primitive_0_Value;
            // i runs from 1 to 6.
            for (int i=1; i<7; ++i)
            {
                Config.get();
                // getRandom is read through the class; each value is from 0 to 999.
                fakeArray[i] = Config.getRandom().nextInt(1000);
            }
        }
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate for method 95.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        // Checkpoint 1 of method 95.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Run-away gate.
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // Keyed by class 4 and method 95.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runHashMapEntry(context);
                    break;
                case 1:
                    // Trace for index 1: dispatchStep037, then guardedDispatch8 on its index 1,
                    // then EntryPointRouter on guardedDispatch8's index 1; up to three methods of
                    // this class can run in one chain.
                    StickyPathDispatcher.dispatchStep037(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                // Error gate for method 95.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    /**
     * Method 96; its index 0 calls dispatchStep038 in this class.
     */
    public static void runFlagListProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 96;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        // One Boolean, true.
        List<Object> fakeCollection = new LinkedList<>();
        Boolean fakeCollection_Primitive_0_Value = true;
        fakeCollection.add(fakeCollection_Primitive_0_Value);
        
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate for method 96.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        // Checkpoint 1 of method 96.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Run-away gate.
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // Keyed by class 4 and method 96.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    // Trace for index 0: dispatchStep038 runs as method 38 and hops to the
                    // block-sixth PathDispatcher or the block-fifth RouteDispatcher.
                    StickyPathDispatcher.dispatchStep038(context);
                    break;
                case 1:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runStringSetEntry(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                // Error gate for method 96.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    /**
     * Method 97; its index 0 calls runStringBoolSetPath in this class.
     */
    public static void runTrueFlagSetProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 97;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        // One Boolean, true.
        Set<Object> fakeCollection = new HashSet<>();
        Boolean fakeCollection_Primitive_0_Value = true;
        fakeCollection.add(fakeCollection_Primitive_0_Value);
        
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate for method 97.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        // Checkpoint 1 of method 97.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Run-away gate.
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // Keyed by class 4 and method 97.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    // Trace for index 0: runStringBoolSetPath runs as method 31, and its own index
                    // 0 continues to dispatchSetLongString, method 45.
                    runStringBoolSetPath(context);
                    break;
                case 1:
                    StepDispatcher.runLabelArrayStep(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                // Error gate for method 97.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    /**
     * Method 98; guardedDispatch10 in this class calls it from its case 1. Both targets are in the
     * block-sixth PathDispatcher.
     */
    public static void runFalseFlagSetProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 98;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        // One Boolean, false.
        Set<Object> fakeCollection = new HashSet<>();
        Boolean fakeCollection_Primitive_0_Value = false;
        fakeCollection.add(fakeCollection_Primitive_0_Value);
        
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate for method 98.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        // Checkpoint 1 of method 98; an exception here reaches guardedDispatch10's catch when that
        // is the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Run-away gate.
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // Index 0 reaches runRandomArrayTask, which runSetBoolLong also calls.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayTask(context);
                    break;
                case 1:
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.routeLongSet(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                // Error gate for method 98.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    /**
     * Method 99; guardedDispatch11 in this class calls it from its case 1.
     */
    public static void runRandomFalseArrayProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 99;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        // Eleven slots: false in slot 0, then ten random ints.
        Object[] fakeArray = new Object[11];
        {
            Boolean fakeArray_Primitive_0_Value = false;
            fakeArray[0] = fakeArray_Primitive_0_Value;
            // i runs from 1 to 10.
            for (int i=1; i<11; ++i)
            {
                Config.get();
                fakeArray[i] = Config.getRandom().nextInt(1000);
            }
        }
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate for method 99.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        // Checkpoint 1 of method 99; an exception here goes to guardedDispatch11's catch when that
        // is the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Run-away gate.
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // Keyed by class 4 and method 99.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectIntSetProbe(context);
                    break;
                case 1:
                    // StepDispatcher.runRouteSeven is also runIntAndFlagSetProbe's index-1 target.
                    StepDispatcher.runRouteSeven(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                // Error gate for method 99.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
}
