package generated.flow.route.core.stage.dispatch;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.flow.array.core.stage.dispatch.ArrayStageDispatcher;
import generated.flow.set.core.stage.dispatch.SetStageDispatcher;
import generated.flow.map.core.stage.dispatch.MapStageDispatcher;
import generated.flow.path.core.stage.dispatch.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that each run one step of a call chain. Every method records its own class
 * and site numbers in the context, may log, may throw at three numbered spots, and then hands off
 * to one of two next methods. The choice of next method is sticky per class and site pair.
 */
public class RouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Shared by every method here to stamp the log lines. The pattern gives local time with a
     * numeric zone offset, for example 2000-01-01 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Site 77 of class 7. It hands off to ArrayStageDispatcher.runArrayWithLong or to
     * runBooleanTripleProbe.
     */
    public static void runFirstRoute(Context context) throws Exception {
        // This class number and the site number below are the pair passed to both updateContext
        // and getStickyPath. Each method here keeps class 7 and uses its own site, running from 77
        // to 83.
        int currosClz = 7;
        int currosSck = 77;

        // The entry point index and the ids are written into the context before any check that
        // takes the context. The log, fire and run-away decisions below therefore see this
        // method's values.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Map<Object, Object> localMap = new HashMap<Object, Object>();
    String firstValue = "StrYikvqhzjnxq";
    String firstKey = "StrOygdjyfguou";
    localMap.put("mapValXzemeemuyxb", "mapKeyFeutcemmcip");
    boolean flagValue = true;
    long numericKey = -1184012830778825688L;
    localMap.put("mapValDwsailarvey", "mapKeyUdefskgyiym");

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        // The result is discarded. The millis shown in the log lines are read again inside each
        // call.
        System.currentTimeMillis();
        // The log text names the method by its class and method numbers, which match currosClz and
        // currosSck. Keep the two in step if either one changes.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
// The spot index is set just before each check, so the exception built here carries the number of
// the spot that fired. These throws come before the try block, so they always reach the caller and
// are never logged by the catch below.
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Returning here skips the hand-off, which ends this branch of the chain early.
        if (Config.get().shouldRunAway(context)) { return; }
        // The try block covers only the hand-off. An exception thrown further down the chain is
        // logged, if error logging is enabled, and is not rethrown.
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                switch (dispatchNdx) {
                    case 0:
                        ArrayStageDispatcher.runArrayWithLong(context);
                        return;
                    case 1:
                        runBooleanTripleProbe(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        // This condition is always true, so the method ends here on every path.
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Site 78. It hands off to the step-package RouteDispatcher or to EntryPointRouter.
     */
    public static void runSecondRoute(Context context) throws Exception {
        int currosClz = 7;
        int currosSck = 78;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Map<Object, Object> localMap = new HashMap<Object, Object>();
    boolean flagValue = false;
    long numericKey = 5450712458544746249L;
    localMap.put("mapValQqxrppdaecd", "mapKeyPfqkydyevjr");

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                switch (dispatchNdx) {
                    case 0:
                        // The fully qualified name is needed because that class has the same
                        // simple name as this one. Without it, the call would resolve to this
                        // class.
                        generated.flow.step.core.stage.dispatch.RouteDispatcher.runStringIntMapFlow(context);
                        return;
                    case 1:
                        EntryPointRouter.runHashMapWithInts(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Site 79. It hands off to MapStageDispatcher or to EntryPointDispatcher.
     */
    public static void runThirdRoute(Context context) throws Exception {
        int currosClz = 7;
        int currosSck = 79;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Set<Object> localSet = new HashSet<Object>();
    boolean flagValue = false;
    localSet.add(flagValue);

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                switch (dispatchNdx) {
                    case 0:
                        MapStageDispatcher.dispatchWithStringMap(context);
                        return;
                    case 1:
                        EntryPointDispatcher.runListRoundTrip(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Site 80. Both options live in other stage dispatchers.
     */
    public static void runFourthRoute(Context context) throws Exception {
        int currosClz = 7;
        int currosSck = 80;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Set<Object> localSet = new HashSet<Object>();
    long numericValue = 2262012466304584257L;
    localSet.add(numericValue);

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                switch (dispatchNdx) {
                    case 0:
                        ArrayStageDispatcher.runNumericMapStage(context);
                        return;
                    case 1:
                        SetStageDispatcher.runHashSetLongBoolean(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Site 81. Option 0 stays in this class and goes to runSixthRoute, so one chain can visit both
     * site 81 and site 82.
     */
    public static void runFifthRoute(Context context) throws Exception {
        int currosClz = 7;
        int currosSck = 81;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Set<Object> localSet = new HashSet<Object>();
    int intValue = 711;
    localSet.add(intValue);
    boolean flagValue = true;
    localSet.add(flagValue);

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                switch (dispatchNdx) {
                    case 0:
                        // This is a direct call into site 82, which runs its own update, spot
                        // checks and hand-off. Any spot thrown there is caught by the catch below
                        // rather than passed to this method's caller.
                        runSixthRoute(context);
                        return;
                    case 1:
                        // This call is qualified for the same reason as in runSecondRoute.
                        generated.flow.step.core.stage.dispatch.RouteDispatcher.runStepWithMixedList(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Site 82. It hands off to ProbeDispatcher or to PathDispatcher.
     */
    public static void runSixthRoute(Context context) throws Exception {
        int currosClz = 7;
        int currosSck = 82;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Object[] localArray = new Object[4];
    String textValue = "StrNoryfnrpqoh";
    localArray[0] = textValue;
    // The loop starts at 1 so that slot 0 is not overwritten.
    for (int i = 1; i < 4; i++) {
        //fill the rest with random ints
        Config.get(); localArray[i] = Config.getRandom().nextInt(1000);
    }

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                switch (dispatchNdx) {
                    case 0:
                        ProbeDispatcher.runIntSetProbe(context);
                        return;
                    case 1:
                        PathDispatcher.runRandomArrayPath(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Site 83. Option 0 stays in this class through guardedBoolMapDispatch.
     */
    public static void runSeventhRoute(Context context) throws Exception {
        int currosClz = 7;
        int currosSck = 83;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Object[] localArray = new Object[7];
    boolean flagValue = true;
    localArray[0] = flagValue;
    // The loop bound must equal the array length of 7 for every slot to be filled.
    for (int i = 1; i < 7; i++) {
        //fill the rest with random ints
        Config.get(); localArray[i] = Config.getRandom().nextInt(1000);
    }

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                switch (dispatchNdx) {
                    case 0:
                        // This call is inside the try, so an exception from it is logged, when
                        // error logging is enabled, and the method then returns normally.
                        guardedBoolMapDispatch(context);
                        return;
                    case 1:
                        EntryPointRouter.dispatchBoolStringSet(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        if (Boolean.parseBoolean("true")) { return; }

    }


}
