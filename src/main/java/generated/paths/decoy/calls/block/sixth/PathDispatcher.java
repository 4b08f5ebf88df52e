/*
 * Route methods for class 6, ids 0 to 99, each one a stop in call chains that run through this
 * class, the other imported dispatchers, class 2's PathDispatcher and the RouteDispatcher classes
 * of the third, fifth and seventh packages. Every method hands its ids to Config.updateContext,
 * builds a small local collection, may log, and passes three checkpoints whose
 * BullshifierException reaches the caller. It may then end the JVM or return early. Otherwise
 * Config.getStickyPath picks one of two targets, and whatever those throw is caught and at most
 * logged. State moves only through the Context argument and Config.get(), and at most three
 * methods here run in a row.
 */
package generated.paths.decoy.calls.block.sixth;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;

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

public class PathDispatcher {
    /**
     * One SLF4J logger shared by all hundred methods. Messages use {} placeholders, which SLF4J
     * fills in only when the level is enabled.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Class number 6, used by methods 0 to 7 for updateContext and getStickyPath. Methods 8 to 38
     * and 47 onward pass the literal 6, and methods 39 to 46 declare a local classId of 6, so
     * editing this field alone would not change them.
     */
    public static final int classId = 6;
    /**
     * One formatter shared by all methods. It gives the date, the time to the second and a numeric
     * zone offset such as +0100, and each method formats new Date() with it once for its log
     * lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Fills a seven-slot array, may log, passes the checkpoints, may exit or return
     * early, and then calls runMixedMapTask in this class or class 3's
     * RouteDispatcher.runBooleanSetRoute.
     */
    public static void runRandomArrayPath(Context context) throws Exception {
        int methodId = 0;
        // The entry-point index comes from Config's entryPointIndex holder and is only handed on
        // to updateContext.
        Integer entryPointId = Config.get().entryPointIndex.get();

        // Runs ahead of every read of context in this method, giving Config the entry point, class
        // 6 and method 0. Every method in this class makes updateContext its first use of context.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Slot 0 is a fixed Long and the loop fills slots 1 to 6, so a length of 7 means six
        // random ints, each drawn with bound 1000.
        Object[] randomArray = new Object[7];
        randomArray[0] = -7265645916042531659L;
        for (int i = 1; i < randomArray.length; i++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // Read once and shared by both log lines, so an info line and a warn line from the same
        // call show the same time and millis.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one pass may write neither, one or both
        // lines. The text method000 matches methodId 0 and has to be edited with it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }



        // The index is set to 1, 2 and 3 ahead of the three checks, so the context handed to
        // BullshifierException.build holds the number of the checkpoint that fired.
        context.instructionIndex = 1;

        // This throw sits outside the try further down, so the exception leaves the method and
        // reaches the caller instead of the local catch.
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount runs before build and throw, once for each checkpoint that fires.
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


        // System.exit(0) stops the whole JVM with status 0 and does not return, so neither the
        // catch below nor any caller gets to act.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal return ahead of the dispatch: the caller carries on as if the chain had ended
        // here, and getStickyPath is not consulted.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes class 6, method 0 and 2, the number of cases below. A result of 0 or 1 picks
            // a target; any other result matches no case, so nothing is called and the method
            // returns.
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                // runMixedMapTask is method 97 of this class, and its own case 0 calls
                // runHashSetIntPath, method 6. A chain started here can therefore run three
                // methods of this class in a row.
                runMixedMapTask(context);
                break;
            case 1:
                // The full package name is needed because three packages each have a
                // RouteDispatcher; this one is class 3's.
                generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanSetRoute(context);
                break;

        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset key, so with none of the three set
                // the line reads An error from (null/null/null).
                String host = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");

                // Three placeholders and four arguments: SLF4J treats the trailing Throwable as
                // the event's exception and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", host, tag, instance, e);
            }
        }

        // parseBoolean of "true" is true, so this returns every time, the same outcome as reaching
        // the closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. Same order of steps as method 0, with a one-element list and targets
     * StepDispatcher.dispatchListWithBoolLong and StickyPathDispatcher.runObjectArrayRoute.
     */
    public static void runLinkedListPath(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // The long literal is autoboxed on add, so the list holds a single Long.
        List<Object> objectLinkedList = new LinkedList<>();
        objectLinkedList.add(8379650617435284487L);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Only hand editing ties method001 in the text to methodId 1, so change both together.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint asks shouldFireEvent afresh, so a call can pass the first two and still
        // throw at the third with instructionIndex 3.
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


        // Placed after the checkpoints, so in a call where a checkpoint fires, the exit check is
        // never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips getStickyPath entirely, so no path is chosen for method 1 on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch has no default. A result outside 0 and 1 falls out of it, and the method
            // returns after the try.
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                StepDispatcher.dispatchListWithBoolLong(context);
                break;
            case 1:
                StickyPathDispatcher.runObjectArrayRoute(context);
                break;

        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");

                // The exception is the fourth argument, so SLF4J logs its stack trace along with
                // the three names.
                logger.error("An error from ({}/{}/{})", host, tag, instance, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. Two String entries go into a HashMap, then class 2's
     * PathDispatcher.runIntSetDispatch or EntryPointRouter.dispatchBoolStringSet is called.
     */
    public static void runHashMapPathA(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // The two puts use different keys, so the map ends with size 2. A repeated key would
        // replace the value and leave size 1.
        Map<Object, Object> objectHashMap = new HashMap<Object, Object>();
        objectHashMap.put("mapValOsbkxhijwlz", "mapKeyVdeqqzhralu");
        objectHashMap.put("mapValTimavirgtvv", "mapKeyAguntwtixmb");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // method002 in the text matches methodId 2.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // The checks run in order 1, 2, 3 and the first that fires throws, so at most one fires
        // per call.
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


        // shouldSuicide takes no context, so this decision rests on Config alone; shouldRunAway
        // below does get the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method 2 with two paths, matching the two cases.
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                // Inside this class the simple name PathDispatcher means this class itself, so
                // class 2's dispatcher has to be named in full.
                generated.dispatch.paths.calls.block.second.PathDispatcher.runIntSetDispatch(context);
                break;
            case 1:
                EntryPointRouter.dispatchBoolStringSet(context);
                break;

        }
        } catch (Exception e) {
            // The level check comes first, so the three system properties are read only when the
            // line will be written.
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", host, tag, instance, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. A two-element HashSet, then StickyPathDispatcher.dispatchRoute52 or
     * StepDispatcher.runEighthRoute.
     */
    public static void runHashSetPathA(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // A String and Boolean true are never equal, so the set holds 2 elements.
        Set<Object> objectHashSet = new HashSet<>();
        objectHashSet.add("StrCqzggnsvzfs");
        objectHashSet.add(true);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Placeholders defer building the text, but the time string above is formatted whether or
        // not any line is written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Each index is written before its own check, so a throw there carries the matching
        // number.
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


        // The exit comes before the dispatch, so a chain can end the process in any method that
        // reaches this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the chain at method 3, and none of the calls that would have followed
        // are made.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                // dispatchRoute52 is also case 0 of runStringMapRoute, method 33 of this class.
                StickyPathDispatcher.dispatchRoute52(context);
                break;
            case 1:
                StepDispatcher.runEighthRoute(context);
                break;

        }
        } catch (Exception e) {
            // Only a target's exception arrives here. It is logged when shouldWriteLogError allows
            // and dropped otherwise.
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", host, tag, instance, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. An eight-slot array, then class 3's RouteDispatcher.dispatchStringSetAlt or
     * class 7's RouteDispatcher.runSmallArrayRoute.
     */
    public static void runArrayIntPath(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Slot 0 is the Integer 880, and the loop covers slots 1 to 7 with seven random draws.
        Object[] randomArray = new Object[8];
        randomArray[0] = 880;
        for (int i = 1; i < randomArray.length; i++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // method004 matches methodId 4.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Three checkpoints, 1 to 3, each with its own shouldFireEvent call.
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


        // Ends the JVM with status 0 before either target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result stops the chain at method 4 with a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two paths for method 4; results other than 0 and 1 call nothing.
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringSetAlt(context);
                break;
            case 1:
                // A fully qualified name is needed here because classes 3, 5 and 7 are all
                // named RouteDispatcher; this one is class 7's.
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runSmallArrayRoute(context);
                break;

        }
        } catch (Exception e) {
            // The line is skipped when shouldWriteLogError is false, and the exception is then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", host, tag, instance, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. A six-slot array led by Boolean true, then runFlaggedMapPath in this class or
     * class 5's RouteDispatcher.dispatchRandomArray.
     */
    public static void runArrayBoolPath(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Five random slots follow the fixed one, for i from 1 up to 5.
        Object[] randomArray = new Object[6];
        randomArray[0] = true;
        for (int i = 1; i < randomArray.length; i++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // method005 matches methodId 5.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // instructionIndex goes 1, 2, 3 across the checks, each write replacing the one before.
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


        // The exit check runs only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway is asked with the context, and a true result returns before the path
        // choice.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                // runFlaggedMapPath is method 59 of this class. It goes on to class 3's
                // RouteDispatcher.runBooleanSetRoute or StepDispatcher.runStringSetRoute.
                runFlaggedMapPath(context);
                break;
            case 1:
                // Class 5's RouteDispatcher, in the package ending block.fifth.
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRandomArray(context);
                break;

        }
        } catch (Exception e) {
            // Checkpoint exceptions thrown by runFlaggedMapPath end here, because that method
            // catches what its targets throw but not what it throws itself.
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", host, tag, instance, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6, reached from runMixedMapTask's case 0. Its targets are class 3's
     * RouteDispatcher.runStringListRoute and class 5's RouteDispatcher.dispatchStringHashSet.
     */
    public static void runHashSetIntPath(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // One Integer, 196, so the set has size 1.
        Set<Object> objectHashSet = new HashSet<>();
        objectHashSet.add(196);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // method006 matches methodId 6.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // First of the three checkpoints; none of them is inside the try.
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


        // Ends the JVM before the path choice, so neither RouteDispatcher is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early to runMixedMapTask or to whichever method called this one.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Picks one of the two paths for method 6.
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStringListRoute(context);
                break;
            case 1:
                // This names class 5's RouteDispatcher, which is different from class 3's
                // one used in case 0.
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringHashSet(context);
                break;

        }
        } catch (Exception e) {
            // Logged or dropped, so runMixedMapTask sees a normal return from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", host, tag, instance, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7. One map entry, then class 3's RouteDispatcher.dispatchBoolIntListGuard or class
     * 7's RouteDispatcher.runStringMapProbe.
     */
    public static void runHashMapPathB(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // A single put, so the map has size 1.
        Map<Object, Object> objectHashMap = new HashMap<Object, Object>();
        objectHashMap.put("mapValJzdlatguljp", "mapKeyZikiqbpnwap");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // method007 matches methodId 7.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }


        // The checkpoints follow the logging, so a call can write its lines and then throw.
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


        // Reached only when all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns with no path chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 gives the two cases below.
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchBoolIntListGuard(context);
                break;
            case 1:
                // This is class 7's RouteDispatcher, not class 3's used in case 0, even though
                // the class names are the same.
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringMapProbe(context);
                break;

        }
        } catch (Exception e) {
            // A caught target exception does not stop the method; it goes on to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", host, tag, instance, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 8, the case 0 target of dispatchStringSet2. Calls class 5's
     * RouteDispatcher.collectBoolAndIntProbe or runStringMapPath2 in this class.
     */
    public static void runObjectArrayPath(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The ids are passed as literals 6 and 8, while getStickyPath below uses methodId.
        // Changing methodId alone would give updateContext and the path choice different method
        // numbers.
        Config.get().updateContext(context, entryPointNum, 6, 8);
        // Length 6: the String goes in slot 0 and the loop fills slots 1 to 5 with five random
        // draws.
        Object[] root = new Object[6];
        String firstValue = "StrIosskktcakb";
        root[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Time and millis are read once and shared by both log lines.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 as in the earlier methods; a throw leaves for the caller.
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
        // One-line exit check with status 0.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Literal 6 for the class, and methodId, which holds 8, for the method.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectBoolAndIntProbe(context);
                    // Each case returns straight after its call, so the default and the final
                    // return are reached only for other results or after a caught exception.
                    return;
                case 1:
                    // runStringMapPath2 is method 58 here, so dispatchStringSet2, this method and
                    // runStringMapPath2 can run three in a row in this class.
                    runStringMapPath2(context);
                    return;
                // Results other than 0 and 1 break here and go on to the return below.
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either target end here and are not passed on.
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
     * Method id 9, the case 0 target of dispatchBooleanList. Calls
     * StickyPathDispatcher.runListIntBool or class 3's RouteDispatcher.runSetWithTwoLongs.
     */
    public static void runStringMapPath(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Literals 6 and 9 must stay equal to the class number and methodId.
        Config.get().updateContext(context, entryPointNum, 6, 9);
        // Receives two String entries under different keys, so the map ends with size 2.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapValue = 5333653982796670508L;
        long firstMapKey = -4222609063238223726L;
        root.put("mapValEpvgdlqdzia", "mapKeyEokvlscvidk");
        int secondMapValue = 365;
        long secondMapKey = -2246621792960609524L;
        root.put("mapValUsxfslhuuwy", "mapKeyJgzhkefxbjb");
        // One time reading shared by the two log lines.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex 1 is set before the first check.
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
        // If this is true, nothing after it runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for class 6, method 9.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.runListIntBool(context);
                    return;
                case 1:
                    // runSetWithTwoLongs is also case 0 of runStringSetPath, method 56 here.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithTwoLongs(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logged only when allowed, otherwise dropped.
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
     * Method id 10. One map entry, then StepDispatcher.runLongListAltRoute or class 2's
     * PathDispatcher.runHashMapEntry.
     */
    public static void runLongMapPath(Context context) throws Exception {
        int methodId = 10;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Literals 6 and 10 have to follow methodId by hand.
        Config.get().updateContext(context, entryPointNum, 6, 10);
        // Single put, so size 1.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrEzgrgsgpmpc";
        long mapKey = -6062949683124701415L;
        root.put("mapValBcoiuybzdlw", "mapKeyOdievqiwgky");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3.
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
        // Exit with status 0 ahead of the dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two paths for method 10.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StepDispatcher.runLongListAltRoute(context);
                    return;
                case 1:
                    // Class 2's runHashMapEntry is also case 1 of dispatchStringPaddedTen, method
                    // 49.
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runHashMapEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The catch covers both targets, so neither failure reaches the caller.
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
     * Method id 11. A two-element list, then ProbeDispatcher.dispatchStringLongMap or class 5's
     * RouteDispatcher.dispatchRouteThree.
     */
    public static void runLinkedListPath2(Context context) throws Exception {
        int methodId = 11;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, 11);
        // A LinkedList keeps insertion order: index 0 is the Long and index 1 the Integer 479.
        List<Object> root = new LinkedList<Object>();
        long longValue = -8036784433222955023L;
        root.add(longValue);
        int intValue = 479;
        root.add(intValue);
        // One time reading for both lines.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        // The checks start here.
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
        // Exit only after the checkpoints.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for method 11.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.dispatchStringLongMap(context);
                    return;
                case 1:
                    // Class 5's RouteDispatcher, named in full.
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteThree(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Target exceptions stop here.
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
     * Method id 12, the case 0 target of runCountedMapPath. Calls
     * EntryPointDispatcher.processArrayEntry or class 2's PathDispatcher.runHashSetRoute.
     */
    public static void runIntArrayPath(Context context) throws Exception {
        int methodId = 12;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, 12);
        // Length 2, so the loop runs once, for i equal to 1: slot 0 holds 237 and slot 1 a random
        // value.
        Object[] root = new Object[2];
        int intValue = 237;
        root[0] = intValue;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // One time reading for both lines.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint.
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
        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for method 12.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // processArrayEntry is also case 0 of dispatchIntegerList, method 84 here.
                    EntryPointDispatcher.processArrayEntry(context);
                    return;
                case 1:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runHashSetRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logs the target's exception when allowed.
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
     * Method id 13. One map entry, then class 3's RouteDispatcher.runMapProbeEntry or
     * ProbeDispatcher.probeMixedMap.
     */
    public static void runBooleanMapPath(Context context) throws Exception {
        int methodId = 13;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Literals 6 and 13 stand for the class and method ids.
        Config.get().updateContext(context, entryPointNum, 6, 13);
        // Single put, so size 1.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = true;
        long mapKey = -751589341807803481L;
        root.put("mapValOkhnqfmueyr", "mapKeyJthhkfcdldz");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 follow.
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
        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for method 13.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runMapProbeEntry(context);
                    return;
                case 1:
                    // ProbeDispatcher is imported, so no package prefix is needed.
                    ProbeDispatcher.probeMixedMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Target exceptions stop here.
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
     * Method id 14. A set holding one Long, then class 5's RouteDispatcher.runLongBoolListRoute or
     * EntryPointRouter.dispatchStickyRoute16.
     */
    public static void runLongSetPath(Context context) throws Exception {
        int methodId = 14;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, 14);
        // One element, so size 1.
        Set<Object> root = new HashSet<Object>();
        long longValue = 2884095521532411936L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3.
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
        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for method 14.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // runLongBoolListRoute is reached from three methods here: this one,
                    // routeLongMap and dispatchLongMapEntry.
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runLongBoolListRoute(context);
                    return;
                case 1:
                    EntryPointRouter.dispatchStickyRoute16(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Target exceptions stop here.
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
     * Method id 15. Both targets are in class 5's RouteDispatcher: runIntArrayCheckAlt for 0 and
     * runBooleanSetFlow for 1.
     */
    public static void runMixedSetPath(Context context) throws Exception {
        int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, 15);
        // A Long and an Integer never compare equal, whatever their values, so the set has size 2.
        Set<Object> root = new HashSet<Object>();
        long longValue = -5071136328433346730L;
        root.add(longValue);
        int intValue = 137;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3.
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
        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for method 15.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntArrayCheckAlt(context);
                    return;
                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runBooleanSetFlow(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Target exceptions stop here.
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
     * Method id 16, the case 1 target of runStringMapRoute. Its switch has no default; it calls
     * EntryPointDispatcher.runLongStringMapEntryPoint or ProbeDispatcher.dispatchWithStringSet.
     */
    public static void routeStringMap(Context context) throws Exception {
        int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 16);
        // Two String entries under different keys, so size 2.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstFlag = true;
        String firstKey = "StrMqjbouhjjmf";
        root.put("mapValJakzorprwjc", "mapKeyXntykdhsvof");
        boolean secondFlag = false;
        boolean secondKey = true;
        root.put("mapValCtsebwckmhn", "mapKeyHocxyrrwlea");
        String currentTime = dateFormat.format(new Date());
        // The value read here is not kept. Each log line reads the clock again, so the printed
        // millis is the time of that line, and info and warn can differ by a few milliseconds.
        System.currentTimeMillis();
        // One-line form of the info check; the text names method016.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3.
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
        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Early return with no path chosen.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path for method 16.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runLongStringMapEntryPoint(context);
                    // Without a default, other results leave the switch and reach the final
                    // return.
                    return;
                case 1:
                    ProbeDispatcher.dispatchWithStringSet(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 17. Calls ProbeDispatcher.runMapStageOne or class 5's
     * RouteDispatcher.runLongBoolListRoute.
     */
    public static void routeLongMap(Context context) throws Exception {
        int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 17);
        // Two puts with different keys, so size 2.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flagValue = true;
        boolean flagKey = true;
        root.put("mapValRmddtwmvenf", "mapKeyAizjeldtihk");
        long longValue = 4722731712049526490L;
        boolean boolKey = true;
        root.put("mapValFprtratlyig", "mapKeyFhlomrbcubs");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Like method 16, the millis is read anew inside each log call.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3.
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
        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Early return.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path for method 17.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runMapStageOne(context);
                    return;
                case 1:
                    // The same target as method 14's case 0.
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runLongBoolListRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 18. Calls StickyPathDispatcher.runLinkedListLong or runMixedArrayRoute of this
     * very class.
     */
    public static void routeMixedMap(Context context) throws Exception {
        int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 18);
        // Two String entries, so size 2.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longValue = -6677786060732011397L;
        String stringKey = "StrVnyobmjxmqf";
        root.put("mapValCodzqqwkigs", "mapKeyGgjolxwsjzo");
        String stringValue = "StrFsjwaunrgdh";
        String stringKeyTwo = "StrYtvqwrgbwjh";
        root.put("mapValBenstbwufty", "mapKeyJzpektipyjn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3.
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
        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Early return.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path for method 18.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // runLinkedListLong is also case 1 of runMixedMapTask, method 97.
                    StickyPathDispatcher.runLinkedListLong(context);
                    return;
                case 1:
                    // The simple name PathDispatcher means this class, so this is method 32 here,
                    // not class 2's dispatcher.
                    PathDispatcher.runMixedArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 19. A set with a Long and Boolean true, then one of two targets in class 2's
     * PathDispatcher.
     */
    public static void routeLongSet(Context context) throws Exception {
        int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 19);
        // A Long and a Boolean are unequal, so the set ends with size 2.
        Set<Object> root = new HashSet<Object>();
        long longValue = 449039044765846939L;
        root.add(longValue);
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3.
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
        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Early return.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Both targets are in class 2's PathDispatcher. Values other than 0 or 1 make no call.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runLongSetProbe2(context);
                    return;
                case 1:
                    // runHashSetLong is also case 1 of runBooleanSetRoute, method 68 here.
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runHashSetLong(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 20, the case 1 target of runMixedListPath. Calls EntryPointRouter.dispatchIntMap
     * or EntryPointDispatcher.runBooleanSetEntryPoint.
     */
    public static void routeRandomArray(Context context) throws Exception {
        int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 20);
        // Length 4: Boolean true in slot 0 and random values in slots 1 to 3.
        Object[] root = new Object[4];
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i = 1; i < 4; i ++) {
            // The next line calls getRandom on the class itself, which compiles only for a static
            // method; the result of this bare Config.get() call is not kept.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The text names method020.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3.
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
        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Early return.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path for method 20.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointRouter.dispatchIntMap(context);
                    return;
                case 1:
                    EntryPointDispatcher.runBooleanSetEntryPoint(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 21. Calls class 3's RouteDispatcher.runStage0 or
     * StepDispatcher.dispatchViaHashSet.
     */
    public static void routeStringArray(Context context) throws Exception {
        int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 21);
        // Length 3: a String in slot 0 and two random draws.
        Object[] root = new Object[3];
        String stringValue = "StrAuskzkkjohr";
        root[0] = stringValue;
        for (int i = 1; i < 3; i ++) {
            // Same static getRandom use as in routeRandomArray.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3.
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
        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Early return.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path for method 21.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runStage0(context);
                    return;
                case 1:
                    StepDispatcher.dispatchViaHashSet(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 22. Calls StepDispatcher.runRouteFive or class 3's
     * RouteDispatcher.runSetProbeLongValue.
     */
    public static void routeBooleanSet(Context context) throws Exception {
        int methodId = 22;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 22);
        // Boolean false alone, so size 1.
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3.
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
        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Early return.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path for method 22.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StepDispatcher.runRouteFive(context);
                    return;
                case 1:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runSetProbeLongValue(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

	// Dispatch methods that build a small random or fixed root value, log, check for injected
	// faults and then route to another dispatch method chosen by a sticky path.

	public static void dispatchStringArray(Context ctx ) throws Exception {
		// Method id 23, with targets class 7's RouteDispatcher.runSingleArrayRoute and
		// StickyPathDispatcher.dispatchRoute55. methodIndex feeds getStickyPath while
		// updateContext gets the literal 23, so the two must be edited together.
		final int methodIndex = 23;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 6, 23);
		// Length 5: a String in slot 0 and four random values.
		Object[] array = new Object[5];
		String class23arrayStr = "StrYomrgmwqthj";
		array[0] = class23arrayStr;

		for (int i = 1; i < 5; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		// insertDate is shared by both lines. tick is read once, but the log calls read the clock
		// again for their millis.
		String insertDate = dateFormat.format(new Date());
		long tick = System.currentTimeMillis();
		// The text names method023.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// The checks use ctx, the parameter name in this group of methods.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	    ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	    ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	    // Exit check.
	    if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The doubled semicolon adds an empty statement and changes nothing.
			int path = Config.get().getStickyPath(6, methodIndex, 2);;
			switch (path) {
			// Each case returns at once after its call.
			case 0:   generated.checks.routes.calls.block.seventh.RouteDispatcher.runSingleArrayRoute(ctx);  return;
			case 1:   StickyPathDispatcher.dispatchRoute55(ctx);  return;
			}
		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String hostName = System.getProperty("takipi.server.name");
	   			String appName = System.getProperty("takipi.name");
	   			String deployName = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
    /**
     * Method id 24. Calls StepDispatcher.runFifthRoute or class 5's
     * RouteDispatcher.dispatchLongIntSetRoute.
     */
    public static void dispatchStringPair(Context ctx ) throws Exception {
      final int methodIndex = 24;
      Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 6, 24);
      // Length 2, so the loop fills only slot 1.
      Object[] array = new Object[2];
      String class24arrayStr = "StrNjazhjkppbe";
      array[0] = class24arrayStr;

      for (int i = 1; i < 2; i++) {
        array[i] = Config.get().getRandom().nextInt(1000);
      }
      // One formatted time shared by the lines.
      String insertDate = dateFormat.format(new Date());
      long tick = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000006.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
      	logger.warn("Class000006.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      // Checkpoints 1 to 3.
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      // Exit check.
      if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
      try {
      	// Path for method 24.
      	int path = Config.get().getStickyPath(6, methodIndex, 2);;
      	switch (path) {
      		case 0:   StepDispatcher.runFifthRoute(ctx);  return;
      		case 1:   generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchLongIntSetRoute(ctx);  return;
      	}
      } catch (Exception e) {
      	// Target exceptions stop here.
      	if (Config.get().shouldWriteLogError(ctx)) {
            String hostName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
         }
      }
      if (Boolean.parseBoolean("true")) {
      // The two closing braces end both the if and the method.
      return;}}
    

    /**
     * Method id 25. Calls StickyPathDispatcher.dispatchWithBoolMap or
     * EntryPointDispatcher.fillLinkedListWithLongAndInt.
     */
    public static void dispatchStringList(Context ctx ) throws Exception {
      final int methodIndex = 25;
      Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 6, 25);
      // One String, so size 1.
      List<Object> list = new LinkedList<>();
      String class25arrayStr = "StrSysxwxetktn";
      list.add(class25arrayStr);
      // One formatted time shared by the lines.
      String insertDate = dateFormat.format(new Date());
      long tick = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000006.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000006.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      // Checkpoints 1 to 3.
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      // Exit check.
      if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
      try {
      	// Path for method 25.
      	int path = Config.get().getStickyPath(6, methodIndex, 2);;
      	switch (path) {
      		case 0:   StickyPathDispatcher.dispatchWithBoolMap(ctx);  return;
      		case 1:   EntryPointDispatcher.fillLinkedListWithLongAndInt(ctx);  return;
      	}
      } catch (Exception e) {
      	// Target exceptions stop here.
      	if (Config.get().shouldWriteLogError(ctx)) {
            String hostName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;}}
    
    /**
     * Method id 26. Both targets are in class 3's RouteDispatcher: runWideRandomArrayDispatch for
     * 0 and runMixedMapDispatch for 1.
     */
    public static void dispatchFalseArray(Context ctx ) throws Exception {
      final int methodIndex = 26;
      Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 6, 26);
      // Length 4: Boolean false, then three random values.
      Object[] array = new Object[4];
      boolean class26arrayFlag = false;
      array[0] = class26arrayFlag;
      for (int i = 1; i < 4; i++) {
        array[i] = Config.get().getRandom().nextInt(1000);
      }
      // One formatted time shared by the lines.
      String insertDate = dateFormat.format(new Date());
      long tick = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000006.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000006.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      // Checkpoints 1 to 3.
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      // Exit check.
      if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
      try {
      	// Path for method 26.
      	int path = Config.get().getStickyPath(6, methodIndex, 2);;
      	switch (path) {
      		case 0:   generated.decoy.checks.calls.block.third.RouteDispatcher.runWideRandomArrayDispatch(ctx);  return;
      		case 1:   generated.decoy.checks.calls.block.third.RouteDispatcher.runMixedMapDispatch(ctx);  return;
      	}
      } catch (Exception e) {
      	// Target exceptions stop here.
      	if (Config.get().shouldWriteLogError(ctx)) {
            String hostName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;}}
    

    /**
     * Method id 27. Calls StepDispatcher.routeFirst or EntryPointDispatcher.processArrayBatch.
     */
    public static void dispatchStringLongList(Context ctx ) throws Exception {
      final int methodIndex = 27;
      Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 6, 27);
      // The String goes in first and the Long second, and the LinkedList keeps that order.
      List<Object> list = new LinkedList<>();
      String class27arrayStr = "StrCatovnhhkkk";
      list.add(class27arrayStr);
      long class27arrlong = -6419752002762327256L;
      list.add(class27arrlong);
      // One formatted time shared by the lines.
      String insertDate = dateFormat.format(new Date());
      long tick = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000006.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000006.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      // Checkpoints 1 to 3.
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      // Exit check.
      if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
      try {
      	// Path for method 27.
      	int path = Config.get().getStickyPath(6, methodIndex, 2);;
      	switch (path) {
      		case 0:   StepDispatcher.routeFirst(ctx);  return;
      		case 1:   EntryPointDispatcher.processArrayBatch(ctx);  return;
      	}
      } catch (Exception e) {
      	// Target exceptions stop here.
      	if (Config.get().shouldWriteLogError(ctx)) {
            String hostName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;}}
    

	/**
	 * Method id 28. Both targets are in StickyPathDispatcher: dispatchRandomArray for 0 and
	 * dispatchWithLongMap for 1.
	 */
	public static void dispatchSingleStringList(Context ctx ) throws Exception {
		final int methodIndex = 28;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 6, 28);
		// One String, so size 1.
		List<Object> list = new LinkedList<>();
		String class28arrayStr = "StrEibsoeybvfq";
		list.add(class28arrayStr);
		// One formatted time shared by the lines.
		String insertDate = dateFormat.format(new Date());
		long tick = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	    ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	    ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	    // Exit check.
	    if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Path for method 28.
			int path = Config.get().getStickyPath(6, methodIndex, 2);;
			switch (path) {
			case 0:   StickyPathDispatcher.dispatchRandomArray(ctx);  return;
			case 1:   StickyPathDispatcher.dispatchWithLongMap(ctx);  return;
			}
		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String hostName = System.getProperty("takipi.server.name");
	   			String appName = System.getProperty("takipi.name");
	   			String deployName = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Method id 29. Calls class 3's RouteDispatcher.runMapRoute or
     * EntryPointRouter.runRandomArrayStep.
     */
    public static void dispatchTrueArray(Context ctx ) throws Exception {
      final int methodIndex = 29;
      Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 6, 29);
      // Length 4: Boolean true, then three random values.
      Object[] array = new Object[4];
      boolean classTruearrayFlag = true;
      array[0] = classTruearrayFlag;
      for (int i = 1; i < 4; i++) {
        array[i] = Config.get().getRandom().nextInt(1000);
      }
      // One formatted time shared by the lines.
      String insertDate = dateFormat.format(new Date());
      long tick = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000006.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
      	logger.warn("Class000006.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      // Checkpoints 1 to 3.
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
     // Exit check.
     if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
      try {
      	// Path for method 29.
      	int path = Config.get().getStickyPath(6, methodIndex, 2);;
      	switch (path) {
      		case 0:   generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(ctx);  return;
      		case 1:   EntryPointRouter.runRandomArrayStep(ctx);  return;
      	}
      } catch (Exception e) {
      	// Target exceptions stop here.
      	if (Config.get().shouldWriteLogError(ctx)) {
            String hostName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;}}
    

	/**
	 * Method id 30, the case 0 target of runMixedListPath. Calls ProbeDispatcher.dispatchHashSetC
	 * or EntryPointRouter.runLinkedListRoute.
	 */
	public static void dispatchStringSet(Context ctx ) throws Exception {
		final int methodIndex = 30;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 6, 30);
		// One String, so size 1.
		Set<Object> set = new HashSet<>();
		String class30arrayStr = "StrYzoiibyuzpr";
		set.add(class30arrayStr);
		// One formatted time shared by the lines.
		String insertDate = dateFormat.format(new Date());
		long tick = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
	    // Checkpoints 1 to 3.
	    ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
        ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
        ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	    // Exit check.
	    if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return to runMixedListPath or another caller.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Path for method 30.
			int path = Config.get().getStickyPath(6, methodIndex, 2);;
			switch (path) {
			case 0:   ProbeDispatcher.dispatchHashSetC(ctx);  return;
			case 1:   EntryPointRouter.runLinkedListRoute(ctx);  return;
			}
		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String hostName = System.getProperty("takipi.server.name");
	   			String appName = System.getProperty("takipi.name");
	   			String deployName = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 31. Calls runStringArrayTask in this class or EntryPointRouter.runEntry030.
	 */
	public static void runLongSetRoute(Context context) throws Exception {

		 int methodId = 31;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 // Passing methodId here, as getStickyPath below also does, keeps both calls on the same
		 // number.
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);
				
		//create the collection
		Set<Object> col = new HashSet<Object>();
		// One Long, so size 1.
		long longValue = -943523819840541574L;
		col.add(longValue);
		
		String time = dateFormat.format(new Date());
		// The clock reading here is not kept; the log calls read it again.
		System.currentTimeMillis();
		
		// One-line info check; the text names method031.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
									
			// Only 0 and 1 have cases; the default catches every other result.
			switch (path) {
				
				case 0:					
					// runStringArrayTask is method 99 here.
					runStringArrayTask(context);
					break;
					
				case 1:					
					// Case 1 has no break and runs into default, which only breaks, so both cases
					// end at the same place.
					EntryPointRouter.runEntry030(context);

				default:
					break;
			}		
			
		} catch(Exception exception) {
			 
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 // The two literals join into the same pattern the other methods use.
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 32, the case 1 target of routeMixedMap. Calls class 3's
	 * RouteDispatcher.executeRandomArrayPath or class 7's
	 * RouteDispatcher.probeListOfLongAndString.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception {
		
		 int methodId = 32;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 // Both this call and getStickyPath use methodId.
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);
		
		//create the collection
		Object [] col = new Object[2];
		// A Long in slot 0, and the loop fills only slot 1 because the length is 2.
		col[0] = -5049127621311978994L;

		for(int i = 1; i < col.length; ++i) {
			col[i] = Config.get().getRandom().nextInt(1000);;
		}

		String time = dateFormat.format(new Date());
		// The clock reading here is not kept; the log calls read it again.
		System.currentTimeMillis();
			
		// The text names method032.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
						
			// Cases for 0 and 1, with a default for anything else.
			switch (path) {
				
				case 0:
					generated.decoy.checks.calls.block.third.RouteDispatcher.executeRandomArrayPath(context);
					break;
					
				case 1:					
					// Case 1 runs into default, which only breaks.
					generated.checks.routes.calls.block.seventh.RouteDispatcher.probeListOfLongAndString(context);

				default:
					
					break;
			}		
			
		} catch(Exception exception) {
			
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 33. Calls StickyPathDispatcher.dispatchRoute52 or routeStringMap of this class.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		
		 int methodId = 33;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);
		
		//create the collection
		Map<Object, Object> col = new HashMap<Object, Object>();
		// The map gets one String entry, so size 1.
		int value = 891;
		String key = "StrJpibrvrnlxz";
		col.put("mapValOdaulctbqtr", "mapKeyXamsstisnpk");

		String time = dateFormat.format(new Date());
		// The clock reading here is not kept.
		System.currentTimeMillis();
			
		// The text names method033.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
									
			// Cases 0 and 1 plus a default.
			switch (path) {
				
				case 0:
					// The same target as method 3's case 0.
					StickyPathDispatcher.dispatchRoute52(context);
					break;
					
				case 1:					
					// PathDispatcher here means this class, so this is method 16.
					PathDispatcher.routeStringMap(context);

				default:
					break;
			}		
			
		} catch(Exception exception) {
			
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 34. Calls class 5's RouteDispatcher.collectRandomArrayProbe or class 2's
	 * PathDispatcher.runRandomArrayRoute.
	 */
	public static void runIntStringSetRoute(Context context) throws Exception {

		int methodId = 34;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);
		
		//create the collection
		Set<Object> col = new HashSet<Object>();
		// An Integer and a String, which are unequal, so the set ends with size 2.
		int intValue = 550;
		col.add(intValue);
		
		String prefix = "StrGkqatwyiani";
		col.add(prefix);

		String time = dateFormat.format(new Date());
		// The clock reading here is not kept.
		System.currentTimeMillis();
			
		// The text names method034.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
									
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
									
			// Cases 0 and 1 plus a default.
			switch (path) {
				
				case 0:					
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectRandomArrayProbe(context);
					break;
					
				case 1:					
					// This is class 2's runRandomArrayRoute, not method 64 of this class, which
					// has the same name.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runRandomArrayRoute(context);

				default:
					
					break;
			}		
			
		} catch(Exception exception) {
			
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 35. Calls class 2's PathDispatcher.executeLongRoute or StepDispatcher.routeIntSet.
	 */
	public static void runLongListRoute(Context context) throws Exception {

		 int methodId = 35;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);
				
		//create the collection
		List<Object> col = new LinkedList<Object>();
		// Two different Longs in insertion order, so the list has size 2.
		long longValue1 = -7084903179320787586L;
		col.add(longValue1);

		long longValue2 = 6212338097024398915L;
		col.add(longValue2);
		
		String time = dateFormat.format(new Date());
		// The clock reading here is not kept.
		System.currentTimeMillis();
			
		// The text names method035.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
			
			// Cases 0 and 1 plus a default.
			switch (path) {
				
				case 0:					
					generated.dispatch.paths.calls.block.second.PathDispatcher.executeLongRoute(context);
					break;
					
				case 1:					
					StepDispatcher.routeIntSet(context);

				// Case 1 falls through to here. Code added in this branch would run after
				// routeIntSet as well.
				default:
					break;
			}		
			
		} catch(Exception exception) {
			
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 36. Calls ProbeDispatcher.dispatchHashSetA or class 2's
	 * PathDispatcher.runStringBooleanListProbe.
	 */
	public static void runSingleLongSetRoute(Context context) throws Exception {

		 int methodId = 36;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);

		//create the collection
		Set<Object> col = new HashSet<Object>();
		// One Long, so size 1.
		long longValue = 279088183148079498L;
		col.add(longValue);
		
		String time = dateFormat.format(new Date());
		// The clock reading here is not kept.
		System.currentTimeMillis();
			
		// The text names method036.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
			
			// Cases 0 and 1 plus a default.
			switch (path) {
				
				case 0:						 
					ProbeDispatcher.dispatchHashSetA(context);
					break;
					
				case 1:					
					// Falls into default, which only breaks.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringBooleanListProbe(context);

				default:
					break;
			}		
			
		} catch(Exception exception) {
			
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 37. Calls EntryPointDispatcher.runHashMapProbe or dispatchStringMap of this class.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {

		 int methodId = 37;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);
		
		//create the collection
		Object [] col = new Object[2];
		// Boolean true in slot 0, and because the length is 2, slot 1 is the only random one.
		col[0] = true;

		for(int i = 1; i < col.length; ++i) {
			col[i] = Config.get().getRandom().nextInt(1000);;
		}

		String time = dateFormat.format(new Date());
		// The clock reading here is not kept.
		System.currentTimeMillis();
			
		// The text names method037.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
						
			// Cases 0 and 1 plus a default.
			switch (path) {
				
				case 0:					
					EntryPointDispatcher.runHashMapProbe(context);
					break;
					
				case 1:					
					// PathDispatcher here means this class, so this is method 82.
					PathDispatcher.dispatchStringMap(context);

				default:
					break;
			}		
			
		} catch(Exception exception) {
			
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 38. Calls runFalseSetRoute of this class or class 2's
	 * PathDispatcher.runIntStringMapProbe.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {

		 int methodId = 38;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);
		
		//create the collection
		Map<Object, Object> col = new HashMap<Object, Object>();
		// The map gets one String entry, so size 1.
		boolean value = true;
		long key = -6919597610638311458L;

		col.put("mapValThsrcjvvyif", "mapKeyWvbnwqhaphe");

		String time = dateFormat.format(new Date());
		// The clock reading here is not kept.
		System.currentTimeMillis();
			
		// The text names method038.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
									
			// Cases 0 and 1 plus a default.
			switch (path) {
				
				case 0:										
					// runFalseSetRoute is method 69 here.
					runFalseSetRoute(context);
					break;
					
				case 1:					
					generated.dispatch.paths.calls.block.second.PathDispatcher.runIntStringMapProbe(context);

				default:
					break;
			}		
			
		} catch(Exception exception) {
			
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	// This is one section of the PathDispatcher class. It holds the decoy check runners,
	// which build small sample data, log, run the guard checks and then hand off to a route.
	// Listed members used here, declared in other sections:
	//   public static void dispatchSecond(Context context) throws Exception
	//   public static void dispatchFlagMap(Context context) throws Exception
	//   public static void runBooleanMapTask(Context context) throws Exception

	public static void runMapDecoy(Context context) throws Exception {
		
		// Method id 39, with targets EntryPointRouter.runHashSetRoute and
		// ProbeDispatcher.dispatchIntegerList. This local classId hides the static field with the
		// same value 6 and is what updateContext and getStickyPath receive.
		int classId = 6;
		int methodId = 39;
		
		// The entry-point index, passed straight to updateContext.
		Integer number = Config.get().entryPointIndex.get();
		
		// The ids come from the two locals above.
		Config.get().updateContext(context, number, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		
		long mapValue = -4481139214527337875L;
		String mapKey = "StrApddzkrgvqv";
		String valueName = "mapValNbmgbfozcuo";
		String keyName = "mapKeyDevuyhvpums";
		// One put of two String names, so size 1.
		map.put(valueName, keyName);
		
		String timeNow = dateFormat.format(new Date());
		// java.lang.System is the same class as System; millis is read again inside each log call.
		long millis = java.lang.System.currentTimeMillis();
		
		// The text names method039.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path for this local classId and method 39.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					EntryPointRouter.runHashSetRoute(context);
					return;
				}

				case 1: {
					
					// This is ProbeDispatcher's dispatchIntegerList, not method 84 of this class
					// with the same name.
					ProbeDispatcher.dispatchIntegerList(context);
					return;
				}

				// A result other than 0 or 1 breaks out of the switch and ends the method.
				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	public static void runArrayDecoy(Context context) throws Exception {
		
		// Method id 40, with targets EntryPointRouter.runListDecoy and runBooleanMapTask of this
		// class; the local classId again shadows the field.
		int classId = 6;
		int methodId = 40;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		// Length 7: a String in slot 0 and six random values.
		Object[] array = new Object[7];
		
		String label = "StrUoyghkmkblh";
		array[0] = label; //String
		for (int i = 1; i < 7; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once for both lines.
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		// The text names method040.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path for method 40.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					// EntryPointRouter's runListDecoy, a different method from this class's
					// runListDecoy, method 44.
					EntryPointRouter.runListDecoy(context);
					return;
				}

				case 1: {
					
					// runBooleanMapTask is method 94 here.
					runBooleanMapTask(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	public static void runSetDecoy(Context context) throws Exception {
		
		// Method id 41, with targets dispatchSecond of this class and
		// StepDispatcher.dispatchViaHashMapLong.
		int classId = 6;
		int methodId = 41;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		
		// The Integer 295 and a Long are never equal, so the set ends with size 2.
		int intValue = 295;
		set.add(intValue); //Integer
		long longValue = -2097851793174185661L;
		set.add(longValue); //Long
		
		// Formatted once for both lines.
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		// The text names method041.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path for method 41.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					// dispatchSecond is method 71, and its case 0 calls dispatchSet, method 79,
					// making three methods of this class in a row.
					dispatchSecond(context);
					return;
				}

				case 1: {
					
					StepDispatcher.dispatchViaHashMapLong(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Runner for class 6, method 42: one map entry, guards, then a route to StickyPathDispatcher
	 * or RouteDispatcher.
	 */
	public static void runMapPairDecoy(Context context) throws Exception {
		
		// Local classId 6 shadows the field of the same value.
		int classId = 6;
		int methodId = 42;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		// One put, so size 1.
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		long mapValue = -7566658440762910741L;
		long mapKey = 371890002990756872L;
		String valueName = "mapValOrufwgjiuug";
		String keyName = "mapKeyBmsvgozcxou";
		map.put(valueName, keyName);
		
		// Formatted once for both lines.
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		// The text names method042.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path for method 42.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					StickyPathDispatcher.dispatchWithIntSet(context);
					return;
				}

				case 1: {
					
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFourthPath(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	public static void runArrayCheckDecoy(Context context) throws Exception {
		
		// Method id 43, with targets class 3's RouteDispatcher.runStringSetRoute and
		// dispatchFlagMap of this class.
		int classId = 6;
		int methodId = 43;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		// Length 3: a String and two random values.
		Object[] array = new Object[3];
		
		String label = "StrXkfsdbsctws";
		array[0] = label; //String
		for (int i = 1; i < 3; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once for both lines.
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		// The text names method043.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path for method 43.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					// Also case 1 of dispatchSet, method 79.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runStringSetRoute(context);
					return;
				}

				case 1: {
					
					// dispatchFlagMap is method 83 here.
					dispatchFlagMap(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	public static void runListDecoy(Context context) throws Exception {
		
		// Method id 44, with targets class 7's RouteDispatcher.runIntListProbe and
		// StickyPathDispatcher.runFaultPath25.
		int classId = 6;
		int methodId = 44;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		// One String, so size 1.
		List<Object> list = new LinkedList<Object>();
		
		String label = "StrOuiguzujwhk";
		list.add(label); //String
		
		// Formatted once for both lines.
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		// The text names method044.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path for method 44.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntListProbe(context);
					return;
				}

				case 1: {
					
					StickyPathDispatcher.runFaultPath25(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Runner for class 6, method 45: a set holding a String and Boolean false, then guards and a
	 * route to RouteDispatcher or StepDispatcher.
	 */
	public static void runBoolSetDecoy(Context context) throws Exception {
		
		// Local classId 6 shadows the field.
		int classId = 6;
		int methodId = 45;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		// A String and Boolean false, so size 2.
		Set<Object> set = new HashSet<Object>();
		
		String label = "StrCvduvgbyvfz";
		set.add(label); //String
		boolean flag = false;
		set.add(flag); //Boolean
		
		// Formatted once for both lines.
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		// The text names method045.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path for method 45.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringMapFlow(context);
					return;
				}

				case 1: {
					
					// Also case 1 of runFlaggedMapPath, method 59.
					StepDispatcher.runStringSetRoute(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Runner for class 6, method 46: an Integer and a Long in a set, then guards and a route to
	 * class 2's PathDispatcher or RouteDispatcher.
	 */
	public static void runNumberSetDecoy(Context context) throws Exception {
		
		// Local classId 6 shadows the field.
		int classId = 6;
		int methodId = 46;
		
		Integer number = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, number, classId, methodId);

		// The Integer 660 and a Long are unequal, so the set ends with size 2.
		Set<Object> set = new HashSet<Object>();
		
		int intValue = 660;
		set.add(intValue); //Integer
		long longValue = 8252004597969074611L;
		set.add(longValue); //Long
		
		// Formatted once for both lines.
		String timeNow = dateFormat.format(new Date());
		long millis = java.lang.System.currentTimeMillis();
		
		// The text names method046.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path for method 46.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeIndex) {

				case 0: {
					
					generated.dispatch.paths.calls.block.second.PathDispatcher.runLongStringMapRoute(context);
					return;
				}

				case 1: {
					
					// runHashMapRoute is also reached from runMapRouteB and runMapRouteC.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runHashMapRoute(context);
					return;
				}

				default: {
					break;
				}
			
			}
		
		}
		catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Generated Code


    public static void dispatchStringPadded(Context context) throws Exception {
        
        // Method id 47, with targets class 7's RouteDispatcher.runSetRoute and
        // ProbeDispatcher.runLinkedListTwoLongs. This local is used both for updateContext and for
        // getStickyPath.
        int methodId47 = 47;
        
        // Index handed straight to updateContext.
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId47);
		
        
            String strVar47_1 = "StrRbthnsgpeic";

        
            // Length 8: the String in slot 0 and seven random values.
            Object objectsMethodId47[] = new Object[8];
            objectsMethodId47[0] = strVar47_1;
        
            for(int i=1; i < 8; ++i) {
                objectsMethodId47[i] = Config.get().getRandom().nextInt(1000);
         }
        
        
		String currtimeStr = dateFormat.format(new Date());
		// The clock reading here is not kept.
		System.currentTimeMillis();
		
		// The explicit valueOf calls box the same values that autoboxing would.
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		// Checkpoints 1 to 3.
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

		
		// Exit check.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Path for method 47.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId47, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							generated.checks.routes.calls.block.seventh.RouteDispatcher.runSetRoute(context);
							 
                        // break leads to the final return, which ends the method the same way.
                        break;
					case 1:
							ProbeDispatcher.runLinkedListTwoLongs(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			// Target exceptions stop here.
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Same sequence as dispatchStringPadded, with method id 48. The branches lead to
     * EntryPointRouter or StepDispatcher.dispatch042.
     */
    public static void dispatchStringPaddedWide(Context context) throws Exception {
        
        // Local id 48, shared by both Config calls.
        int methodId48 = 48;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId48);
		
        
            String strVar48_1 = "StrTwcvpocixhk";

        
            // Length 11: a String and ten random values.
            Object objectsMethodId48[] = new Object[11];
            objectsMethodId48[0] = strVar48_1;
        
            for(int i=1; i < 11; ++i) {
                objectsMethodId48[i] = Config.get().getRandom().nextInt(1000);
         }
        
        
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The text names method048.
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		// Checkpoints 1 to 3.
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

		
		// Exit check.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Path for method 48.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId48, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							// Also case 1 of dispatchSecond, method 71.
							EntryPointRouter.runBooleanListTask(context);
							 
                        break;
					case 1:
							StepDispatcher.dispatch042(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			// Target exceptions stop here.
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Same sequence with method id 49. StepDispatcher.dispatch042 is also reachable from
     * dispatchStringPaddedWide.
     */
    public static void dispatchStringPaddedTen(Context context) throws Exception {
        
        // Local id 49, shared by both Config calls.
        int methodId49 = 49;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId49);
		
        
            String strVar49_1 = "StrErunhhpuoyc";

        
            // Length 10: a String and nine random values.
            Object objectsMethodId49[] = new Object[10];
            objectsMethodId49[0] = strVar49_1;
        
            for(int i=1; i < 10; ++i) {
                objectsMethodId49[i] = Config.get().getRandom().nextInt(1000);
         }
        
        
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The text names method049.
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		// Checkpoints 1 to 3.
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

		
		// Exit check.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Path for method 49.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId49, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							StepDispatcher.dispatch042(context);
							 
                        break;
					case 1:
							// The same target as method 10's case 1.
							generated.dispatch.paths.calls.block.second.PathDispatcher.runHashMapEntry(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			// Target exceptions stop here.
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Method id 50. Calls runObjectArrayPath or runBooleanMapTask, both in this class.
     */
    public static void dispatchStringSet2(Context context) throws Exception {
        
        int methodId50 = 50;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId50);
		
        
            // Two different Strings, so the set ends with size 2.
            Set<Object> objVar50_3 = new HashSet<Object>();
        
            objVar50_3.add("StrGlgyudazhfh");
        
            objVar50_3.add("StrZgnocoqxvny");
        
        
		// The clock reading here is not kept.
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The text names method050.
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		// Checkpoints 1 to 3.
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

		
		// Exit check.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Path for method 50.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId50, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							// runObjectArrayPath is method 8, which can go on to
							// runStringMapPath2, method 58.
							runObjectArrayPath(context);
							 
                        break;
					case 1:
							// runBooleanMapTask is method 94, also case 1 of runArrayDecoy.
							runBooleanMapTask(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			// Target exceptions stop here.
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Method id 51, with targets StickyPathDispatcher.dispatchSetLongString and class 5's
     * RouteDispatcher.runLongBoolListRoute.
     */
    public static void dispatchLongMapEntry(Context context) throws Exception {
        
        int methodId51 = 51;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId51);
		
        
        // One put, so size 1.
        Map<Object,Object> mapLongString51_1 = new HashMap<Object,Object>();
        
        long longVar51_2 = 7686811873599601076L;

        
        boolean boolVar51_3 = false;

        mapLongString51_1.put("mapValBjssdfwhqrm", "mapKeyJvgxtmsyeiq");

        
		// The clock reading here is not kept.
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The text names method051.
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		// Checkpoints 1 to 3.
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

		
		// Exit check.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Branch 0 leads into StickyPathDispatcher and branch 1 into RouteDispatcher.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId51, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							StickyPathDispatcher.dispatchSetLongString(context);
							 
                        break;
					case 1:
							generated.routes.guarded.calls.block.fifth.RouteDispatcher.runLongBoolListRoute(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			// Target exceptions stop here.
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Method id 52.
     */
    public static void dispatchStringPair2(Context context) throws Exception {
        
        int methodId52 = 52;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId52);
		
        
            String strVar52_1 = "StrTgmruhkuivd";

        
            // Length 2, so one random value fills slot 1.
            Object objectsMethodId52[] = new Object[2];
            objectsMethodId52[0] = strVar52_1;
        
            for(int i=1; i < 2; ++i) {
                objectsMethodId52[i] = Config.get().getRandom().nextInt(1000);
         }
        
        
		// The clock reading here is not kept.
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The text names method052.
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		// Checkpoints 1 to 3.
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

		
		// Exit check.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Branch 0 calls class 2's PathDispatcher.routeStepFour and branch 1 calls
			// RouteDispatcher.runGuardedRoute16.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId52, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepFour(context);
							 
                        break;
					case 1:
							generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute16(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			// Target exceptions stop here.
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Method id 53, the case 0 target of runMapRouteB.
     */
    public static void dispatchBooleanMapEntry(Context context) throws Exception {
        
        int methodId53 = 53;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId53);
		
        
        // One put, so size 1.
        Map<Object,Object> mapStringLong53_1 = new HashMap<Object,Object>();
        
        boolean boolVar53_2 = true;

        
        long longVar53_3 = -3794797041954554423L;

        mapStringLong53_1.put("mapValMmygqajijyk", "mapKeyFptknhlvfsc");

        
		// The clock reading here is not kept.
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The text names method053.
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		// Checkpoints 1 to 3.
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

		
		// Exit check.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Branch 0 calls EntryPointDispatcher and branch 1 calls
			// RouteDispatcher.dispatchLongIntegerList.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId53, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							EntryPointDispatcher.runLongRandomArrayEntryPoint(context);
							 
                        break;
					case 1:
							generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchLongIntegerList(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			// Target exceptions stop here.
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

    /**
     * Method id 54, with targets class 3's RouteDispatcher.dispatchStringList and
     * StepDispatcher.dispatchEntry18.
     */
    public static void dispatchIntSlot(Context context) throws Exception {
        
        int methodId54 = 54;
        
        Integer threadIndexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndexObj, 6, methodId54);
		
        
        int intVar54_1 = 525;

        
            // Length 8: the Integer 525 and seven random values.
            Object objectsMethodId54[] = new Object[8];
            objectsMethodId54[0] = intVar54_1;
        
            for(int i=1; i < 8; ++i) {
                objectsMethodId54[i] = Config.get().getRandom().nextInt(1000);
         }
        
        
		// The clock reading here is not kept.
		String currtimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The text names method054.
		if(Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000006.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		
		if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000006.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currtimeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		// Checkpoints 1 to 3.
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

		
		// Exit check.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
	 
		try {
			
			// Path for method 54.
			int stickyPathMethodId = Config.get().getStickyPath(6, methodId54, 2);
			
			switch(stickyPathMethodId) {
					case 0:
							// Class 3's dispatchStringList, not method 25 of this class with the
							// same name.
							generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringList(context);
							 
                        break;
					case 1:
							StepDispatcher.dispatchEntry18(context);
							 
                        break;
				}
			
		} catch (Exception e) {
			// Target exceptions stop here.
			if(Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
							String an = System.getProperty("takipi.name");
							String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn, e);;
				 
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
    }

	// Generated Code

    public static void runRandomArrayPath2(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 55;
        // Method id 55, with targets class 5's RouteDispatcher.dispatchRouteFive and class 3's
        // RouteDispatcher.runHashSetStage.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Uses the local id 55 for updateContext, as getStickyPath does below.
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        // Length 7: Boolean false and six random values.
        final Object[] data = new Object[7];
        boolean methodParamLocal = false;
        data[0] = methodParamLocal;
        for (int i=1; i<data.length; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        // Unlike the methods just before, the millis read here is what the log lines print.
        long currentMillis = System.currentTimeMillis();
            // The text names method055.
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        // Checkpoints 1 to 3.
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
        
        // A braceless exit check; the System.exit line belongs to it.
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        // dryRun is true, because it parses "true", so each case returns right after its call.
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            // Path for method 55.
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteFive(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runHashSetStage(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            // Target exceptions stop here.
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        if(Boolean.parseBoolean("true"))
        	return;
    }
    
    public static void runStringSetPath(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 56;
        // Method id 56, with targets class 3's RouteDispatcher.runSetWithTwoLongs and
        // EntryPointRouter.runMixedMapRoute.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        // One String, so size 1.
        final Set<Object> data = new HashSet<Object>();
        final String methodParamLocal = "StrJsxvvhmorce";
        data.add(methodParamLocal);
        String time = dateFormat.format(new Date());
        // The logs print this reading of the millis.
        long currentMillis = System.currentTimeMillis();
            // The text names method056.
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        // Checkpoints 1 to 3.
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
        
        // Exit check.
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        // true, so each case returns after its call.
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            // Path for method 56.
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithTwoLongs(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    EntryPointRouter.runMixedMapRoute(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            // Target exceptions stop here.
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        if(Boolean.parseBoolean("true"))
        	return;
    }
    
    public static void runMixedListPath(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 57;
        // Method id 57. Both targets are in this class: dispatchStringSet and routeRandomArray.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        // A Long and then a String, in that order.
        final List<Object> data = new LinkedList<Object>();
        final long methodParamLocal = 909811590721199427L;
        data.add(Long.valueOf(methodParamLocal));
        final String methodParamLocal2 = "StrWljmpsdyiby";
        data.add(methodParamLocal2);
        String time = dateFormat.format(new Date());
        // The logs print this reading of the millis.
        long currentMillis = System.currentTimeMillis();
            // The text names method057.
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        // Checkpoints 1 to 3.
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
        
        // Exit check.
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        // true, so each case returns after its call.
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            // Path for method 57.
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    // dispatchStringSet is method 30.
                    dispatchStringSet(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    // routeRandomArray is method 20.
                    routeRandomArray(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            // Target exceptions stop here.
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        if(Boolean.parseBoolean("true"))
        	return;
    }
    
    public static void runStringMapPath2(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 58;
        // Method id 58, the case 1 target of runObjectArrayPath.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        // One put, so size 1.
        final Map<Object, Object> data = new HashMap<Object, Object>();
        final String methodParamLocal = "StrUrkknaousdy";
        final String methodParamLocal2 = "StrAtawmeyiork";
        data.put("mapValBqmnsbkhksi", "mapKeyMkjlwxlqfak");
        String time = dateFormat.format(new Date());
        // The logs print this reading of the millis.
        long currentMillis = System.currentTimeMillis();
            // The text names method058.
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        // Checkpoints 1 to 3.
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
        
        // Exit check.
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        // true, so each case returns after its call.
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            // Case 1 goes to StickyPathDispatcher.runMixedArrayStickyPath. Its exceptions are caught and
            // at most logged, like those of case 0.
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStickyWithBooleanPairs(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    StickyPathDispatcher.runMixedArrayStickyPath(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            // Logs when allowed.
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        if(Boolean.parseBoolean("true"))
        	return;
    }
    
    public static void runFlaggedMapPath(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 59;
        // Method id 59, the case 0 target of runArrayBoolPath, with targets class 3's
        // RouteDispatcher.runBooleanSetRoute and StepDispatcher.runStringSetRoute.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        // Two puts with different keys, so size 2.
        final Map<Object, Object> data = new HashMap<Object, Object>();
        final String methodParamLocal = "StrVmzxpzjhkic";
        final boolean methodParamLocal2 = true;
        data.put("mapValEpifnapbsrv", "mapKeyMmxphsbljkr");
        final String methodParamLocal3 = "StrQrqkpmydpht";
        final int methodParamLocal4 = 370;
        data.put("mapValMvqzqnqzrnn", "mapKeyAxgyymejnjt");
        String time = dateFormat.format(new Date());
        // The logs print this reading of the millis.
        long currentMillis = System.currentTimeMillis();
            // The text names method059.
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        // Checkpoints 1 to 3.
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
        
        // Exit check.
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        // true, so each case returns after its call.
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            // Path for method 59.
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    // Class 3's runBooleanSetRoute, not method 68 of this class with the same
                    // name.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanSetRoute(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    StepDispatcher.runStringSetRoute(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            // Target exceptions stop here.
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        if(Boolean.parseBoolean("true"))
        	return;
    }
    
    public static void runCountedMapPath(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 60;
        // Method id 60.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        // Two puts with different keys, so size 2.
        final Map<Object, Object> data = new HashMap<Object, Object>();
        final String methodParamLocal = "StrBkylanolbfs";
        final boolean methodParamLocal2 = false;
        data.put("mapValEczajvmivqb", "mapKeyNeofcjmzzaa");
        final int methodParamLocal3 = 317;
        final String methodParamLocal4 = "StrYbffskrzzgu";
        data.put("mapValLxweyohfsyk", "mapKeyWmircdwebxo");
        String time = dateFormat.format(new Date());
        // The logs print this reading of the millis.
        long currentMillis = System.currentTimeMillis();
            // The text names method060.
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        // Checkpoints 1 to 3.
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
        
        // Exit check.
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        // true, so each case returns after its call.
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            // Case 0 calls runIntArrayPath in this class and case 1 calls
            // RouteDispatcher.runBooleanTripleProbe.
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    runIntArrayPath(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runBooleanTripleProbe(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            // Target exceptions stop here.
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        if(Boolean.parseBoolean("true"))
        	return;
    }
    
    public static void runTaggedArrayPath(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 61;
        // Method id 61, with targets StepDispatcher.dispatchViaLinkedListString and class 5's
        // RouteDispatcher.runStepWithMixedList.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        // Length 10: a String and nine random values.
        final Object[] data = new Object[10];
        String methodParamLocal = "StrKrwvnkpxfve";
        data[0] = methodParamLocal;
        for (int i=1; i<data.length; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        // The logs print this reading of the millis.
        long currentMillis = System.currentTimeMillis();
            // The text names method061.
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        // Checkpoints 1 to 3.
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
        
        // Exit check.
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        // true, so each case returns after its call.
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            // Path for method 61.
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    // Also case 1 of dispatchBooleanList, method 81.
                    StepDispatcher.dispatchViaLinkedListString(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithMixedList(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            // Target exceptions stop here.
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        if(Boolean.parseBoolean("true"))
        	return;
    }


	/**
	 * Method id 62, with targets StepDispatcher.runMapStep and dispatchSeventh of this class. The
	 * rawtypes entry covers the raw Set and HashSet below.
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
	public static void runHashedRoute(Context context) throws Exception {
		// callId is used for both updateContext and getStickyPath.
		int callId = 62;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		// The Integers 536 and 78 are distinct, so the set ends with size 2.
		Set root = new HashSet();
		int param0 = 536;
		root.add(param0);
		int param1 = 78;
		root.add(param1);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The text names method062; millis is read again in the call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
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
		
		// System.exit does not return normally, so the return under it is not reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}		
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// picks one of two callees, fixed per entry point
			int hash = Config.get().getStickyPath(6, callId, 2);
			// Cases 0 and 1 only.
			switch (hash) {
			case 0:
				StepDispatcher.runMapStep(context);
				return;
			case 1:
				// dispatchSeventh is method 76.
				dispatchSeventh(context);
				return;
			}
			
		} catch (Exception e) {	
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Method id 63, with targets class 5's RouteDispatcher.runIntLongListRoute and
	 * StickyPathDispatcher.runHashSetLongInt.
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
	public static void runLongHashedRoute(Context context) throws Exception {
		int callId = 63;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		// The Integer 909 and a Long are unequal, so the set ends with size 2.
		Set root = new HashSet();
		int param0 = 909;
		root.add(param0);
		long param1 = -7098394374626611970L;
		root.add(param1);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The text names method063.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}		
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path for method 63.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntLongListRoute(context);
				return;
			case 1:
				// Also case 1 of dispatchFirst, method 70.
				StickyPathDispatcher.runHashSetLongInt(context);
				return;
			}
			
		} catch (Exception e) {	
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Method id 64. The loop calls the static getRandom through Config.get(), and static-access
	 * silences the warning for that form.
	 */
	@SuppressWarnings({ "unused", "static-access" })
	public static void runRandomArrayRoute(Context context) throws Exception {
		// callId is shared by both Config calls.
		int callId = 64;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		// Length 8: the Integer 627 and seven random values.
		Object[] root = new Object[8];
		int param0 = 627;
		root[0] = param0;
		for (int i = 1; i < 8; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The text names method064.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}		
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Both branches go to RouteDispatcher. Which one runs is fixed per entry point for
			// callId 64.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchMapGuard(context);
				return;
			case 1:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runArrayProbeRandom(context);
				return;
			}
			
		} catch (Exception e) {	
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Method id 65, the case 0 target of dispatchStringList2.
	 */
	@SuppressWarnings({ "unused", "static-access" })
	public static void runRandomArrayRouteAlt(Context context) throws Exception {
		int callId = 65;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		// Length 8: the Integer 866 and seven random values.
		Object[] root = new Object[8];
		int param0 = 866;
		root[0] = param0;
		for (int i = 1; i < 8; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The text names method065.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}		
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice for callId 65 is between class 2's PathDispatcher and RouteDispatcher. A value
			// outside 0 to 1 runs neither.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				generated.dispatch.paths.calls.block.second.PathDispatcher.runStringMapProbe(context);
				return;
			case 1:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntListProbe2(context);
				return;
			}
			
		} catch (Exception e) {	
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Method id 66, raw types again.
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
	public static void runMixedListRoute(Context context) throws Exception {
		int callId = 66;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		// Boolean true and then a String, in insertion order.
		List root = new LinkedList();
		boolean param0 = true;
		root.add(param0);
		String param1 = "StrXevyyksfuzl";
		root.add(param1);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The text names method066.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}		
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice for callId 66 is between RouteDispatcher and EntryPointDispatcher.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				// Also case 0 of dispatchSixth, method 75.
				generated.decoy.checks.calls.block.third.RouteDispatcher.runMapWithEntry(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchPath24(context);
				return;
			}
			
		} catch (Exception e) {	
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Method id 67.
	 */
	@SuppressWarnings({ "unused", "static-access" })
	public static void runStringArrayRoute(Context context) throws Exception {
		int callId = 67;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		// Length 2: a String and one random value.
		Object[] root = new Object[2];
		String param0 = "StrKbhzchjzjrd";
		root[0] = param0;
		for (int i = 1; i < 2; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The text names method067.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}		
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice for callId 67 is between RouteDispatcher and EntryPointRouter.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.executeStringMapPath(context);
				return;
			case 1:
				// EntryPointRouter's runRandomArrayTask, not method 95 of this class with the same
				// name.
				EntryPointRouter.runRandomArrayTask(context);
				return;
			}
			
		} catch (Exception e) {	
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Method id 68. runRandomArrayPath and runFlaggedMapPath name class 3's runBooleanSetRoute in
	 * full, so they do not reach this method.
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
	public static void runBooleanSetRoute(Context context) throws Exception {
		int callId = 68;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		// Boolean true alone, so size 1.
		Set root = new HashSet();
		boolean param0 = true;
		root.add(param0);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The text names method068.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}		
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice for callId 68 is between StepDispatcher and class 2's PathDispatcher.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				StepDispatcher.dispatchEntry19(context);
				return;
			case 1:
				// The same target as method 19's case 1.
				generated.dispatch.paths.calls.block.second.PathDispatcher.runHashSetLong(context);
				return;
			}
			
		} catch (Exception e) {	
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Method id 69, the case 0 target of runBooleanMapRoute, with targets
	 * StickyPathDispatcher.runFaultPath26 and ProbeDispatcher.runDecoyHashSet.
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
	public static void runFalseSetRoute(Context context) throws Exception {
		int callId = 69;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		// Boolean false alone, so size 1.
		Set root = new HashSet();
		boolean param0 = false;
		root.add(param0);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The text names method069.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}		
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path for method 69.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				StickyPathDispatcher.runFaultPath26(context);
				return;
			case 1:
				ProbeDispatcher.runDecoyHashSet(context);
				return;
			}
			
		} catch (Exception e) {	
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Method id 70, with targets class 7's RouteDispatcher.runThirdRoute and
	 * StickyPathDispatcher.runHashSetLongInt.
	 */
	public static void dispatchFirst(Context context) throws Exception {

		int methodId = 70;

		// sp is the path count given to getStickyPath, matching the two cases.
		int sp = 2;
		

		// st holds the entry-point index for updateContext.
		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        // The Integer 477 and Boolean true, so size 2.
        Set<Object> temp = new HashSet<Object>();
        int i = 477;
        temp.add(i);
        boolean b = true;
        temp.add(b);
        
		
		String curDate = dateFormat.format(new Date());
		// The clock reading here is not kept.
		System.currentTimeMillis();
		// The text names method070.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// Switches straight on the result; cases cover 0 and 1.
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.runThirdRoute(context); 
					return;
				case 1:
					StickyPathDispatcher.runHashSetLongInt(context); 
					return;
			}
		} catch (Exception e) {
			// The three properties are read inside the call, and only when the error level is
			// allowed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Same sequence as dispatchFirst with id 71; branch 0 stays in this class through
	 * dispatchSet.
	 */
	public static void dispatchSecond(Context context) throws Exception {

		// Method id 71, the case 0 target of runSetDecoy.
		int methodId = 71;

		// Path count 2.
		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        // Boolean false alone, so size 1.
        Set<Object> temp = new HashSet<Object>();
        boolean b = false;
        temp.add(b);
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The text names method071.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					// dispatchSet is method 79.
					dispatchSet(context); 
					return;
				case 1:
					EntryPointRouter.runBooleanListTask(context); 
					return;
			}
		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Same sequence as dispatchFirst with id 72; both branches go to class 2's PathDispatcher.
	 */
	public static void dispatchThird(Context context) throws Exception {

		// Method id 72.
		int methodId = 72;

		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        // One put, so size 1.
        Map<Object, Object> temp = new HashMap<Object, Object>();
        long w = 7178045112619715763L;
        int i = 922;
        temp.put("mapValKpwzxapgjbe", "mapKeyLkkkctnkgwa");
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The text names method072.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringSetEntryAlt(context); 
					return;
				case 1:
					generated.dispatch.paths.calls.block.second.PathDispatcher.fillMapWithMixedAndRun(context); 
					return;
			}
		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Method id 73, with targets class 7's RouteDispatcher.guardedStringMapDispatch and
	 * StepDispatcher.runDecoy12.
	 */
	public static void dispatchFourth(Context context) throws Exception {

		int methodId = 73;

		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        // One Long, so size 1.
        List<Object> temp = new LinkedList<Object>();
        long w = -1402998543558993897L;
        temp.add(w);
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The text names method073.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// Path for method 73.
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedStringMapDispatch(context); 
					return;
				case 1:
					StepDispatcher.runDecoy12(context); 
					return;
			}
		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Method id 74, with targets class 3's RouteDispatcher.dispatchSetGuard and class 5's
	 * RouteDispatcher.dispatchRouteSeven.
	 */
	public static void dispatchFifth(Context context) throws Exception {

		int methodId = 74;

		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        // Length 8: Boolean false and seven random values.
        Object[] temp = new Object[8];
        boolean b = false;
        temp[0] = b;
        for (int idx = 1; idx < 8; ++idx) {
            temp[idx] = Config.get().getRandom().nextInt(1000);
        }
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The text names method074.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// Path for method 74.
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSetGuard(context); 
					return;
				case 1:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteSeven(context); 
					return;
			}
		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Method id 75. Both targets are in class 3's RouteDispatcher.
	 */
	public static void dispatchSixth(Context context) throws Exception {

		int methodId = 75;

		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        // A Long and the Integer 327, so size 2.
        Set<Object> temp = new HashSet<Object>();
        long something = 3806046353484817254L;
        temp.add(something);
        int i = 327;
        temp.add(i);
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The text names method075.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// Path for method 75.
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					generated.decoy.checks.calls.block.third.RouteDispatcher.runMapWithEntry(context); 
					return;
				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanListRoute(context); 
					return;
			}
		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Method id 76, the case 1 target of runHashedRoute, with targets
	 * EntryPointDispatcher.runObjectArrayProbe and class 2's PathDispatcher.runLongArrayEntry.
	 */
	public static void dispatchSeventh(Context context) throws Exception {

		int methodId = 76;

		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        // A Long and then a String.
        List<Object> temp = new LinkedList<Object>();
        long testStr = -4303272760252701566L;
        temp.add(testStr);
        String more = "StrMgprbfqqjvl";
        temp.add(more);
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The text names method076.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					EntryPointDispatcher.runObjectArrayProbe(context); 
					return;
				case 1:
					// Also case 1 of dispatchStringList2, method 80.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runLongArrayEntry(context); 
					return;
			}
		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Method id 77. Both targets are in EntryPointDispatcher.
	 */
	public static void dispatchEighth(Context context) throws Exception {

		int methodId = 77;

		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        // One Integer, so size 1.
        Set<Object> temp = new HashSet<Object>();
        int i = 425;
        temp.add(i);
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The text names method077.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// Path for method 77.
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					EntryPointDispatcher.dispatchRoute043(context); 
					return;
				case 1:
					EntryPointDispatcher.fillHashSetWithLongs(context); 
					return;
			}
		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}


	public static void dispatchObjectArray(Context context) throws Exception
	{
		// Method id 78, with targets EntryPointDispatcher.processHashMapEntry and
		// EntryPointRouter.runHashMapKeyRoute.
		int methodID = 78;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		// Length 5: a Long and four random values.
		Object[] objAry = new Object[5];
		objAry[0] = Long.valueOf(-163242758310315373L);
		for (int i = 1; i < 5; i++) {
		  objAry[i] = Config.get().getRandom().nextInt(1000);
		}
		// The clock reading here is not kept.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The text names method078.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3.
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
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		try {
			// Path for method 78.
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					EntryPointDispatcher.processHashMapEntry(context);
					return;
				case 1:
					EntryPointRouter.runHashMapKeyRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Target exceptions stop here.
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
	 * Method id 79, the case 0 target of dispatchSecond, with targets class 5's
	 * RouteDispatcher.dispatchRouteFour and class 3's RouteDispatcher.runStringSetRoute.
	 */
	public static void dispatchSet(Context context) throws Exception
	{
		int methodID = 79;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		// A Long and a String, so size 2.
		Set<Object> set = new HashSet<Object>();
		set.add(Long.valueOf(264304912377858021L));
		set.add("StrVgotbtakkro");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The text names method079.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3.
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
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		try {
			// Path for method 79.
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					// Also case 0 of runListRouteA, method 86.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteFour(context);
					return;
				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.runStringSetRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Target exceptions stop here.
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
	 * Method id 80, with targets runRandomArrayRouteAlt of this class and class 2's
	 * PathDispatcher.runLongArrayEntry.
	 */
	public static void dispatchStringList2(Context context) throws Exception
	{
		int methodID = 80;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		// One String, so size 1.
		List<Object> list = new LinkedList<Object>();
		list.add("StrKarehrskjjc");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The text names method080.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3.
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
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		try {
			// Path for method 80.
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					// Method 65 here.
					runRandomArrayRouteAlt(context);
					return;
				case 1:
					generated.dispatch.paths.calls.block.second.PathDispatcher.runLongArrayEntry(context);
					return;
			}
		}
		catch (Exception e) {
			// Target exceptions stop here.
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
	 * Method id 81, with targets runStringMapPath of this class and
	 * StepDispatcher.dispatchViaLinkedListString.
	 */
	public static void dispatchBooleanList(Context context) throws Exception
	{
		int methodID = 81;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		List<Object> list = new LinkedList<Object>();
		// Boolean false alone, so size 1.
		list.add(Boolean.valueOf(false));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The text names method081.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3.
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
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		try {
			// Path for method 81.
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					// Method 9 here.
					runStringMapPath(context);
					return;
				case 1:
					StepDispatcher.dispatchViaLinkedListString(context);
					return;
			}
		}
		catch (Exception e) {
			// Target exceptions stop here.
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
	 * Method id 82, the case 1 target of runBooleanArrayRoute. Both targets are in
	 * EntryPointRouter.
	 */
	public static void dispatchStringMap(Context context) throws Exception
	{
		int methodID = 82;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		// One put, so size 1.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValSvrglmpwgrd", "mapKeyYpmnfxhpanj");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The text names method082.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3.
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
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		try {
			// Path for method 82.
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					EntryPointRouter.runListWithBooleanAndInt(context);
					return;
				case 1:
					EntryPointRouter.runStringMapCheck(context);
					return;
			}
		}
		catch (Exception e) {
			// Target exceptions stop here.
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
	 * Method id 83, the case 1 target of runArrayCheckDecoy, with targets
	 * StepDispatcher.runSixthRoute and EntryPointDispatcher.method072.
	 */
	public static void dispatchFlagMap(Context context) throws Exception
	{
		int methodID = 83;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		// One put, so size 1.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValHkvcrrxkcjy", "mapKeyKnryiurvkoh");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The text names method083.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3.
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
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		try {
			// Path for method 83.
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					StepDispatcher.runSixthRoute(context);
					return;
				case 1:
					EntryPointDispatcher.method072(context);
					return;
			}
		}
		catch (Exception e) {
			// Target exceptions stop here.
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
	 * Method id 84, with targets EntryPointDispatcher.processArrayEntry and
	 * EntryPointRouter.dispatchStickyRoute15.
	 */
	public static void dispatchIntegerList(Context context) throws Exception
	{
		int methodID = 84;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		// The Integer 559 alone, so size 1.
		List<Object> list = new LinkedList<Object>();
		list.add(Integer.valueOf(559));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The text names method084.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3.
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
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		try {
			// Path for method 84.
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					EntryPointDispatcher.processArrayEntry(context);
					return;
				case 1:
					EntryPointRouter.dispatchStickyRoute15(context);
					return;
			}
		}
		catch (Exception e) {
			// Target exceptions stop here.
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
	 * Method id 85, with targets StepDispatcher.dispatchRoute30 and
	 * EntryPointRouter.runIntArrayProbe.
	 */
	public static void dispatchBooleanIntegerList(Context context) throws Exception
	{
		int methodID = 85;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		// Boolean false and then the Integer 975.
		List<Object> list = new LinkedList<Object>();
		list.add(Boolean.valueOf(false));
		list.add(Integer.valueOf(975));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The text names method085.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3.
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
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		try {
			// Path for method 85.
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					StepDispatcher.dispatchRoute30(context);
					return;
				case 1:
					EntryPointRouter.runIntArrayProbe(context);
					return;
			}
		}
		catch (Exception e) {
			// Target exceptions stop here.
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
	 * Method id 86, with targets class 5's RouteDispatcher.dispatchRouteFour and
	 * EntryPointDispatcher.routeGuardedFlowF.
	 */
	public static void runListRouteA(Context context) throws Exception {

		int methodId = 86;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        boolean flag = false;
        // Boolean false and then a Long.
        List<Object> l = new LinkedList<Object>();
        l.add(flag);
        long p1 = 965327552286985224L;
        l.add(p1);

		String dateStr = dateFormat.format(new Date());
		// The clock reading here is not kept.
		long millis = System.currentTimeMillis();

		// The text names method086.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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


		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path for method 86.
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteFour(context);
				break;

			case 1:
				EntryPointDispatcher.routeGuardedFlowF(context);
				break;

			}

		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 87, with targets dispatchBooleanMapEntry of this class and class 3's
	 * RouteDispatcher.runHashMapRoute.
	 */
	public static void runMapRouteB(Context context) throws Exception {

		int methodId = 87;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        // Two puts with different keys, so size 2.
        Map<Object, Object> map = new HashMap<>();
        boolean flag = true;
        boolean firstKey = false;
        map.put("mapValWfgzxoyzlzz", "mapKeyGuxpoedjrqu");
        String str = "StrNyapvikxfjg";
        boolean secondKey = true;
        map.put("mapValHazvnhazemf", "mapKeyLsdsuilgpgf");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The text names method087.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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


		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path for method 87.
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				// Method 53 here.
				dispatchBooleanMapEntry(context);
				break;

			case 1:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runHashMapRoute(context);
				break;

			}

		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow for method id 88, dispatching to EntryPointRouter or RouteDispatcher.
	 */
	public static void runMapRouteC(Context context) throws Exception {

		int methodId = 88;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        // One put, so size 1.
        Map<Object, Object> map = new HashMap<>();
        int i = 359;
        String str = "StrPjnprgwfwsl";
        map.put("mapValAgcgztzsnwu", "mapKeyJwbtngwvvjv");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The text names method088.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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


		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				// Also case 1 of runStringMapTask, method 93.
				EntryPointRouter.dispatchIntMap2(context);
				break;

			case 1:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runHashMapRoute(context);
				break;

			}

		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow for method id 89. Both paths go to StickyPathDispatcher and differ only in which entry
	 * they call.
	 */
	public static void runMapRouteD(Context context) throws Exception {

		int methodId = 89;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        // Two puts with different keys, so size 2.
        Map<Object, Object> map = new HashMap<>();
        int i = 449;
        boolean flag1 = true;
        map.put("mapValXbdhgwlrbbq", "mapKeyZciddpqbexb");
        String str = "StrIkahruwiple";
        boolean flag = true;
        map.put("mapValFzuvepufkmp", "mapKeyNydjjvyevfa");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The text names method089.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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


		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path for method 89.
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				StickyPathDispatcher.dispatchWithBoolSet(context);
				break;

			case 1:
				StickyPathDispatcher.runFaultPath24(context);
				break;

			}

		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow for method id 90, dispatching to RouteDispatcher or StepDispatcher.
	 */
	public static void runSetRouteE(Context context) throws Exception {

		int methodId = 90;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        // One Long, so size 1.
        Set<Object> set = new HashSet<>();
        long p1 = 4576246199902795298L;
        set.add(p1);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The text names method090.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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


		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path for method 90.
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runSevenSlotRoute(context);
				break;

			case 1:
				StepDispatcher.runRouteSeven(context);
				break;

			}

		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow for method id 91, dispatching to RouteDispatcher or class 2's PathDispatcher.
	 */
	public static void runMapRouteF(Context context) throws Exception {

		int methodId = 91;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        // Two puts with different keys, so size 2.
        Map<Object, Object> map = new HashMap<>();
        int i = 963;
        String str = "StrPpnlnaxgwji";
        map.put("mapValYbyxxiavhfq", "mapKeyUxeevupouak");
        boolean flag = true;
        String str1 = "StrSlbqcjiasbi";
        map.put("mapValHvdlwcqkvuf", "mapKeyJjsatjtarin");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The text names method091.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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


		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path for method 91.
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.executeListPath(context);
				break;

			case 1:
				generated.dispatch.paths.calls.block.second.PathDispatcher.runHashSetLongBoolean(context);
				break;

			}

		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow for method id 92, dispatching to EntryPointDispatcher or RouteDispatcher.
	 */
	public static void runListRouteG(Context context) throws Exception {

		int methodId = 92;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);



        boolean flag = false;
        // Boolean false alone, so size 1.
        List<Object> l = new LinkedList<Object>();
        l.add(flag);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The text names method092.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3.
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


		// Exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path for method 92.
			int pathIdx = Config.get().getStickyPath(6, methodId, 2);

			switch(pathIdx) {

			case 0:
				EntryPointDispatcher.processHashSetEntry(context);
				break;

			case 1:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedLongMapDispatch(context);
				break;

			}

		} catch (Exception e) {
			// Target exceptions stop here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}


	
	/**
	 * Method id 93, with targets class 5's RouteDispatcher.runStepWithMap and
	 * EntryPointRouter.dispatchIntMap2.
	 */
	public static void runStringMapTask(Context context) throws Exception {
		
		int methodId = 93;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		String mapValLfgpgkwtexd = "StrVmwrlgjtqmh";
		int mapKeyHvilnvuuwbs = 240;
		
		// The map gets two String entries under different keys, so size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValLfgpgkwtexd", "mapKeyHvilnvuuwbs");
		
		
		long mapValZmgdhlowjcw = -3622384015214117849L;
		String mapKeyOyarfstitgk = "StrMhsmiamhbkn";
		
		root.put("mapValZmgdhlowjcw", "mapKeyOyarfstitgk");
		
		
		// Formatted once for both lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			// The text names method093.
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
			// Checkpoints 1 to 3.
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
			
			// Exit check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Early return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// Starts at -1, which no case matches, so the variable has a value before the try
			// assigns it.
			int method093MethodToCall = -1;
			
			try
			{

				// Path for method 93.
				method093MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				switch(method093MethodToCall)
				{
					case 0: 
						generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithMap(context);
						return;
					case 1: 
						EntryPointRouter.dispatchIntMap2(context);
						return; 
				}
			}
			catch (Exception e)
			{
				// Target exceptions stop here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
	}
	

	
	/**
	 * Method id 94, reached from runArrayDecoy and dispatchStringSet2, with targets
	 * ProbeDispatcher.dispatchObjectArrayA and StickyPathDispatcher.dispatchStep044.
	 */
	public static void runBooleanMapTask(Context context) throws Exception {
		
		int methodId = 94;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		int mapValXojezktoeqp = 587;
		boolean mapKeyOnstdjnkalk = true;
		
		// Two puts with different keys, so size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValXojezktoeqp", "mapKeyOnstdjnkalk");
		
		
		long mapValRmnayajkhdu = 517911335284581948L;
		boolean mapKeyXodgadwncgb = true;
		
		root.put("mapValRmnayajkhdu", "mapKeyXodgadwncgb");
		
		
		// Formatted once for both lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			// The text names method094.
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
			// Checkpoints 1 to 3.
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
			
			// Exit check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Early return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// Starts at -1 before the try assigns it.
			int method094MethodToCall = -1;
			
			try
			{

				// Path for method 94.
				method094MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				switch(method094MethodToCall)
				{
					case 0: 
						ProbeDispatcher.dispatchObjectArrayA(context);
						return;
					case 1: 
						StickyPathDispatcher.dispatchStep044(context);
						return; 
				}
			}
			catch (Exception e)
			{
				// Target exceptions stop here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
	}
	

	
	/**
	 * Same sequence, with targets RouteDispatcher.runIntArrayRoute and
	 * StepDispatcher.dispatchLinkedIntProbe.
	 */
	public static void runRandomArrayTask(Context context) throws Exception {
		
		int methodId = 95;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		boolean valYgwdzgitxhz = true;
		
		// Length 7: Boolean true and six random values.
		Object[] root = new Object[7];
		root[0] = valYgwdzgitxhz;
		for (int i = 1; i < 7; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// Formatted once for both lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			// The text names method095.
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
			// Checkpoints 1 to 3.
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
			
			// Exit check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Early return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// Starts at -1 before the try assigns it.
			int method095MethodToCall = -1;
			
			try
			{

				// Path for method 95.
				method095MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				switch(method095MethodToCall)
				{
					case 0: 
						generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntArrayRoute(context);
						return;
					case 1: 
						StepDispatcher.dispatchLinkedIntProbe(context);
						return; 
				}
			}
			catch (Exception e)
			{
				// Target exceptions stop here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
	}
	

	
	/**
	 * Method id 96, with targets StepDispatcher.dispatchEntry17 and
	 * EntryPointDispatcher.processHashSetText.
	 */
	public static void runStringSetTask(Context context) throws Exception {
		
		int methodId = 96;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		String valUxsaxrqbler = "StrFivmjydgrrn";
		
		// One String, so size 1.
		Set<Object> root = new HashSet<Object>();
		root.add(valUxsaxrqbler);
		
		
		// Formatted once for both lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			// The text names method096.
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
			// Checkpoints 1 to 3.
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
			
			// Exit check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Early return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// Starts at -1 before the try assigns it.
			int method096MethodToCall = -1;
			
			try
			{

				// Path for method 96.
				method096MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				switch(method096MethodToCall)
				{
					case 0: 
						StepDispatcher.dispatchEntry17(context);
						return;
					case 1: 
						EntryPointDispatcher.processHashSetText(context);
						return; 
				}
			}
			catch (Exception e)
			{
				// Target exceptions stop here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
	}
	

	
	/**
	 * Method id 97, the case 0 target of runRandomArrayPath, with targets runHashSetIntPath of
	 * this class and StickyPathDispatcher.runLinkedListLong.
	 */
	public static void runMixedMapTask(Context context) throws Exception {
		
		int methodId = 97;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		int mapValCtirlutqgqc = 275;
		String mapKeyBmfbrpxrmak = "StrYfxdzcumggv";
		
		// Two puts with different keys, so size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValCtirlutqgqc", "mapKeyBmfbrpxrmak");
		
		
		boolean mapValAdjizkjahpv = false;
		long mapKeyCbrgstwteim = 4921371539597044103L;
		
		root.put("mapValAdjizkjahpv", "mapKeyCbrgstwteim");
		
		
		// Formatted once for both lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			// The text names method097.
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
			// Checkpoints 1 to 3.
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
			
			// Exit check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Early return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// Starts at -1 before the try assigns it.
			int method097MethodToCall = -1;
			
			try
			{

				// Path for method 97.
				method097MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				switch(method097MethodToCall)
				{
					case 0: 
						// Method 6 here, the last of the three-method run that starts at
						// runRandomArrayPath.
						runHashSetIntPath(context);
						return;
					case 1: 
						StickyPathDispatcher.runLinkedListLong(context);
						return; 
				}
			}
			catch (Exception e)
			{
				// Target exceptions stop here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
	}
	

	
	/**
	 * Same sequence, with targets ProbeDispatcher.dispatchHashSetB and
	 * class 2's PathDispatcher.runStringIntMapRoute.
	 */
	public static void runLongListTask(Context context) throws Exception {
		
		int methodId = 98;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		long valQcgjupxatyc = 2857730442160296205L;
		
		// A Long and then Boolean true.
		List<Object> root = new LinkedList<Object>();
		root.add(valQcgjupxatyc);
		boolean valEebbtjkippv = true;
		
		root.add(valEebbtjkippv);
		
		// Formatted once for both lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			// The text names method098.
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
			// Checkpoints 1 to 3.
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
			
			// Exit check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Early return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// Starts at -1 before the try assigns it.
			int method098MethodToCall = -1;
			
			try
			{

				// Path for method 98.
				method098MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				switch(method098MethodToCall)
				{
					case 0: 
						ProbeDispatcher.dispatchHashSetB(context);
						return;
					case 1: 
						generated.dispatch.paths.calls.block.second.PathDispatcher.runStringIntMapRoute(context);
						return; 
				}
			}
			catch (Exception e)
			{
				// Target exceptions stop here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
	}
	

	
	/**
	 * Same sequence, with targets RouteDispatcher.runStringListProbe2 and
	 * ProbeDispatcher.runFaultCheck072.
	 */
	public static void runStringArrayTask(Context context) throws Exception {
		
		// Method id 99, the case 0 target of runLongSetRoute.
		int methodId = 99;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		
		String valRzjcruwugvn = "StrAmznfuxxgxh";
		
		// Length 6: a String and five random values.
		Object[] root = new Object[6];
		root[0] = valRzjcruwugvn;
		for (int i = 1; i < 6; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// Formatted once for both lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			// The text names method099.
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
			// Checkpoints 1 to 3.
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
			
			// Exit check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Early return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// Starts at -1 before the try assigns it.
			int method099MethodToCall = -1;
			
			try
			{

				// Path for method 99.
				method099MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				switch(method099MethodToCall)
				{
					case 0: 
						generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringListProbe2(context);
						return;
					case 1: 
						ProbeDispatcher.runFaultCheck072(context);
						return; 
				}
			}
			catch (Exception e)
			{
				// Target exceptions stop here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// parseBoolean of "true" is true, so the method ends here, as it would at its closing
			// brace.
			if (Boolean.parseBoolean("true"))
				return;
	}
}
