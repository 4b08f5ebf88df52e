/*
 * Builds a web of static step methods: each one stamps the shared Context with class id 8 and its
 * own method id, fills a small local collection, and logs at info and warn when Config allows.
 * Each then passes three numbered checkpoints where Config may throw an exception built from the
 * context. After that, Config may end the process or stop the step early. Otherwise getStickyPath
 * picks route 0 or 1, and the step calls the matching method, here or in another dispatcher class,
 * with the same Context. Checkpoint exceptions reach the caller, while exceptions from the routed
 * call are caught and may be logged.
 */
package generated.eight.flow.step.route.core;

import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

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

// Step entry points that build a small sample value, log the call, check the fault-injection
// gates and then hand control to one of two routes chosen by a sticky path.
public class StepDispatcher {

    /**
     * One SLF4J logger shared by every method. Each info, warn or error line below is written only
     * when the matching Config gate answers true for the current context.
     */
    public final static Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
    /**
     * The first seven methods pass classId to updateContext and getStickyPath. Every later method
     * passes the literal 8 or a local holding 8, so changing this field alone would make those two
     * groups disagree.
     */
    public final static int classId = 8;

    /**
     * One shared formatter for every method. The pattern gives year-month-day, then
     * hour:minute:second, then a numeric zone offset such as +0200. It formats the call time shown
     * first in each info and warn line.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method 0: builds a two-entry HashSet and logs. It then runs the three checkpoints and routes
     * by sticky path to runEighthRoute in this class (route 0) or to the second-block
     * PathDispatcher.dispatchWithIntRoot (route 1).
     */
    public static void dispatchViaHashSet(Context context) throws Exception {

        // methodId starts as this method's own id, 0, for updateContext. Further down it is
        // overwritten by the route choice from getStickyPath, so it means two different things in
        // this method.
        int methodId = 0;

        // ------ VARIABLES SECTION ------

        Integer entryPointNum;

        Set<Object> root;
        boolean rand_boolean1;
        String rand_str1;

        // Stamping comes first because the log gates, the checkpoint gates and the exception
        // builder all read the context. The entry-point index comes from the Config singleton, and
        // the class and method ids are 8 and 0.
        entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new HashSet<Object>();
                // A String and a Boolean are different objects, so the set ends with two entries.
                // The set is local and is never passed to the routed call.
                rand_str1 = "StrObofimynboh";
                root.add((Object)rand_str1);
                rand_boolean1 = true;
                root.add((Object)rand_boolean1);

        // ------ LOG SECTION ------

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently: one call may write both lines, either one, or
        // neither, depending on what Config answers for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ------ HOT-SPOTS SECTION ------

        context.instructionIndex = 1;
        // Checkpoint 1. instructionIndex is set to 1 just above, so an exception built from the
        // context records which spot fired. The hit counter is bumped before the build. A throw
        // here happens before the try block, so it goes to the caller uncaught.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;
        // Checkpoint 2 repeats the gate with index 2. Config is asked again at each spot, so an
        // earlier gate answering false does not stop a later one from firing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;
        // Checkpoint 3, the last one. After it, the only ways out before routing are the process
        // exit and the early return below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ------ CRASH SECTION ------

        if (Config.get().shouldSuicide()) {
            // System.exit(0) ends the whole JVM with status 0. No later line in this method or in
            // any caller runs after it.
            System.exit(0);
        }

        // ------ EXPLICIT METHOD CALL TERMINATION SECTION ------

        if (Config.get().shouldRunAway(context)) {
            // Early return on Config's say-so: the chain stops at this step, no route is chosen
            // and nothing is logged as an error.
            return;
        }

        // ------ NEW FRAME SECTION ------

        try {

            // ------ NEW_FRAME_CALL SECTION ------

            methodId = 0;
            // getStickyPath(8, 0, 2) selects among 2 routes for this class and method. A value of
            // 0 or 1 picks a case. Any other value matches no case, so no callee runs and control
            // falls to the tail.
            methodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodId) {
                                case 0:
                    // Route 0 stays in this class. runEighthRoute re-stamps the same context as
                    // method 52 and overwrites instructionIndex, so after it returns the context
                    // describes that callee, not this method.
                    runEighthRoute(context);
                    break;
                                case 1:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithIntRoot(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Any Exception from the routed call lands here, including checkpoint exceptions
            // thrown deeper in the chain. This method therefore returns normally, and the error
            // line is written only when the error gate allows it.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties give the server, agent and deployment names. An
                // unset property yields null, which SLF4J prints as "null". The exception goes
                // last with no placeholder of its own, so SLF4J logs it with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // ------ TAIL SECTION ------

        if (Boolean.parseBoolean("true")) {
            // Boolean.parseBoolean("true") is true, so this return always runs. It is the last
            // statement, so the method ends here in either case.
            return;
        }
    }

    /**
     * Method 1: builds a list holding a Long and then an Integer. It routes to the fifth-block
     * RouteDispatcher.dispatchRouteFour (0) or the seventh-block RouteDispatcher.runIntMapProbe
     * (1).
     */
    public static void dispatchViaLinkedListLong(Context context) throws Exception {

        int methodId = 1;

        // ------ VARIABLES SECTION ------

        Integer entryPointNum;

        List<Object> root;
        Long rand_long1;
        Integer rand_int1;

        // Stamping order as in method 0, with methodId 1, before any gate reads the context.
        entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new LinkedList<Object>();
                // The long literal is boxed to Long and 383 to Integer. A LinkedList keeps
                // insertion order, so the list is [Long, 383].
                rand_long1 = -1200679363015239997L;
                root.add((Object)rand_long1);
                rand_int1 = 383;
                root.add((Object)rand_int1);

        // ------ LOG SECTION ------

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ------ HOT-SPOTS SECTION ------

        context.instructionIndex = 1;
        // Each checkpoint sets instructionIndex first, so a thrown exception carries spot 1, 2 or
        // 3. These throws happen outside the try below and reach the caller.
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

        // ------ CRASH SECTION ------

        if (Config.get().shouldSuicide()) {
            // Process exit with status 0 when Config asks for it. The routing below never runs in
            // that case.
            System.exit(0);
        }

        // ------ EXPLICIT METHOD CALL TERMINATION SECTION ------

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ------ NEW FRAME SECTION ------

        try {

            // ------ NEW_FRAME_CALL SECTION ------

            methodId = 1;
            // The route is chosen for class 8, method 1, out of 2. Both targets are fully
            // qualified because several dispatcher classes share the simple name RouteDispatcher.
            methodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodId) {
                                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteFour(context);
                    break;
                                case 1:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntMapProbe(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Failures inside either callee are absorbed here, and method 1 returns normally to
            // its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // ------ TAIL SECTION ------

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2: fills a four-slot array with 274 and three random ints. It routes to
     * EntryPointDispatcher.dispatchStepNine (0) or EntryPointRouter.routeSecondStage (1).
     */
    public static void dispatchViaRandomArray(Context context) throws Exception {

        int methodId = 2;

        // ------ VARIABLES SECTION ------

        Integer entryPointNum;

        Object[] root;
        Integer rand_int11;
        Integer rand_int13;

        entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped as method 2 before the array is built and before any gate runs.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new Object[4];
                rand_int11 = 274;
        root[0] = rand_int11;
        // The loop covers slots 1 to 3, taking three nextInt(1000) draws from Config's random
        // source, each from 0 to 999. For example, draws 5, 712 and 999 give [274, 5, 712, 999].
        // These draws happen on every call, even when a checkpoint later throws.
        for(int ri=1 ; ri<4; ++ri) {
            rand_int13 = Config.get().getRandom().nextInt(1000);
            root[ri] = rand_int13;
        }

        // ------ LOG SECTION ------

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ------ HOT-SPOTS SECTION ------

        context.instructionIndex = 1;
        // Checkpoint 1 of 3. instructionIndex is written before the gate, so the exception built
        // from the context names this spot.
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

        // ------ CRASH SECTION ------

        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0. Neither the route nor the caller's remaining code runs.
            System.exit(0);
        }

        // ------ EXPLICIT METHOD CALL TERMINATION SECTION ------

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ------ NEW FRAME SECTION ------

        try {

            // ------ NEW_FRAME_CALL SECTION ------

            methodId = 2;
            // Sticky route for (8, 2, 2). Route 0 and route 1 go to the two imported entry-point
            // classes. Any other value skips both calls.
            methodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodId) {
                                case 0:
                    EntryPointDispatcher.dispatchStepNine(context);
                    break;
                                case 1:
                    EntryPointRouter.routeSecondStage(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Errors raised in either route are logged here when the gate allows, and are not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // ------ TAIL SECTION ------

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3: puts two string pairs into a HashMap. It routes to
     * EntryPointRouter.dispatchStickyRoute16 (0) or to runLabelArrayStep in this class (1).
     */
    public static void dispatchViaHashMapLong(Context context) throws Exception {

        int methodId = 3;

        // ------ VARIABLES SECTION ------

        Integer entryPointNum;

        Map<Object, Object> root;
        Long rand_long2;
        Long rand_long1;
        Integer rand_int2;
        Integer rand_int1;
        String rand_str1;
        String rand_str2;

        entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with class 8 and method 3 before the map is built.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new HashMap<Object, Object>();
                        // Only the string pairs reach the map; the long and int locals are
                        // assigned but not stored. rand_str1 is the key in each put, and the two
                        // keys differ, so the map ends with two entries. A repeated key would
                        // replace the earlier value instead.
                        rand_long1 = 517966460651947921L;
        rand_int1 = 449;
        rand_str1 = "mapValAhnxnkpougz";
        rand_str2 = "mapKeyQiwsbwfslqh";
        root.put(rand_str1, rand_str2);

        rand_long2 = 6797293475152469259L;
        rand_int2 = 874;
        rand_str1 = "mapValWtgbvhenlzs";
        rand_str2 = "mapKeyUkwdxptfavy";
        root.put(rand_str1, rand_str2);

        // ------ LOG SECTION ------

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ------ HOT-SPOTS SECTION ------

        context.instructionIndex = 1;
        // The first of three checkpoints. A fired gate throws before the try block, so this
        // exception is not caught by this method.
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

        // ------ CRASH SECTION ------

        if (Config.get().shouldSuicide()) {
            // Exit with status 0 when Config requests it. Nothing after this line runs.
            System.exit(0);
        }

        // ------ EXPLICIT METHOD CALL TERMINATION SECTION ------

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ------ NEW FRAME SECTION ------

        try {

            // ------ NEW_FRAME_CALL SECTION ------

            methodId = 3;
            // Route choice for class 8, method 3. Route 1 calls runLabelArrayStep, which re-stamps
            // the shared context as method 27.
            methodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodId) {
                                case 0:
                    EntryPointRouter.dispatchStickyRoute16(context);
                    break;
                                case 1:
                    StepDispatcher.runLabelArrayStep(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Exceptions from the callee stop here, and the error line is written only if the
            // error gate allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // ------ TAIL SECTION ------

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4: builds a one-string list. It routes to runRouteSeven in this class (0) or to the
     * sixth-block PathDispatcher.dispatchFourth (1).
     */
    public static void dispatchViaLinkedListString(Context context) throws Exception {

        int methodId = 4;

        // ------ VARIABLES SECTION ------

        Integer entryPointNum;

        List<Object> root;
        String rand_str1;

        entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped as method 4, class 8.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new LinkedList<Object>();
                // A single String goes into the list, so it has size 1. The list is never handed
                // to the callee.
                rand_str1 = "StrOqdokkbhibh";
                root.add((Object)rand_str1);

        // ------ LOG SECTION ------

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ------ HOT-SPOTS SECTION ------

        context.instructionIndex = 1;
        // Checkpoints 1 to 3 follow, each setting instructionIndex before asking Config. Any of
        // them may throw to the caller.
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

        // ------ CRASH SECTION ------

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ------ EXPLICIT METHOD CALL TERMINATION SECTION ------

        if (Config.get().shouldRunAway(context)) {
            // Early return: the call chain ends at this step without routing.
            return;
        }

        // ------ NEW FRAME SECTION ------

        try {

            // ------ NEW_FRAME_CALL SECTION ------

            methodId = 4;
            // Route selection for (8, 4). Route 0 runs runRouteSeven, which stamps the context as
            // method 67. Route 1 goes to the sixth-block PathDispatcher.
            methodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodId) {
                                case 0:
                    runRouteSeven(context);
                    break;
                                case 1:
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchFourth(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Any Exception from the chosen route is swallowed here, optionally with an error
            // line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // ------ TAIL SECTION ------

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5: builds a one-string list. It routes to the third-block
     * RouteDispatcher.dispatchFourthPath (0) or EntryPointRouter.runBooleanListTask (1).
     */
    public static void dispatchViaLinkedListAlt(Context context) throws Exception {

        int methodId = 5;

        // ------ VARIABLES SECTION ------

        Integer entryPointNum;

        List<Object> root;
        String rand_str1;

        entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context as method 5 so the gates and exceptions below identify this step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new LinkedList<Object>();
                // One String entry. The list size is 1 and the list stays local.
                rand_str1 = "StrWoygddqqkty";
                root.add((Object)rand_str1);

        // ------ LOG SECTION ------

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ------ HOT-SPOTS SECTION ------

        context.instructionIndex = 1;
        // Three checkpoint gates. A throw from any of them skips the exit check, the early return
        // and the routing.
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

        // ------ CRASH SECTION ------

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ------ EXPLICIT METHOD CALL TERMINATION SECTION ------

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ------ NEW FRAME SECTION ------

        try {

            // ------ NEW_FRAME_CALL SECTION ------

            methodId = 5;
            // getStickyPath(8, 5, 2) chooses the route. Values outside 0 and 1 run neither call.
            methodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodId) {
                                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFourthPath(context);
                    break;
                                case 1:
                    EntryPointRouter.runBooleanListTask(context);
                    break;
            }
        }
        catch (Exception ex) {
            // The routed call's exceptions are caught and logged here, not passed upward.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // ------ TAIL SECTION ------

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6: builds a HashMap of two string pairs. It routes to ProbeDispatcher.runListStage
     * (0) or EntryPointDispatcher.dispatchStepThirteen (1).
     */
    public static void dispatchViaHashMapString(Context context) throws Exception {

        int methodId = 6;

        // ------ VARIABLES SECTION ------

        Integer entryPointNum;

        Map<Object, Object> root;
        Long rand_long1;
        Integer rand_int1;
        String rand_str1;
        String rand_str2;

        entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped as method 6.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new HashMap<Object, Object>();
                // The first pair of string assignments is overwritten before the first put, so
                // only the later strings reach the map. The two puts use different keys, leaving
                // two entries. The long and int locals are not stored.
                rand_str1 = "StrAklftjtlhub";
                rand_str2 = "StrPliznytbvfk";
        rand_str1 = "mapValZwsajeysqto";
        rand_str2 = "mapKeyVhiupqidcnv";
        root.put(rand_str1, rand_str2);

                        rand_long1 = -2992517752522945777L;
        rand_int1 = 467;
        rand_str1 = "mapValAkodwyaeeds";
        rand_str2 = "mapKeyOotbutpffnj";
        root.put(rand_str1, rand_str2);

        // ------ LOG SECTION ------

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ------ HOT-SPOTS SECTION ------

        context.instructionIndex = 1;
        // Checkpoint 1. Index 1 is recorded on the context before the gate, so a thrown exception
        // names this spot.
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

        // ------ CRASH SECTION ------

        if (Config.get().shouldSuicide()) {
            // Exit with status 0 when Config decides it. The rest of the chain is abandoned.
            System.exit(0);
        }

        // ------ EXPLICIT METHOD CALL TERMINATION SECTION ------

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ------ NEW FRAME SECTION ------

        try {

            // ------ NEW_FRAME_CALL SECTION ------

            methodId = 6;
            // Route for class 8, method 6, out of 2 choices. The switch uses break, so either call
            // falls through to the tail afterwards.
            methodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodId) {
                                case 0:
                    ProbeDispatcher.runListStage(context);
                    break;
                                case 1:
                    EntryPointDispatcher.dispatchStepThirteen(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Errors from the routed call are logged when allowed and then dropped, so method 6
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // ------ TAIL SECTION ------

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * Method 7: builds a six-slot array. It routes to routeMixedArray in this class (0) or to
	 * EntryPointDispatcher.runStringSetDecoy (1).
	 */
	public static void runDecoy7(Context context) throws Exception {

		// methodIndex is final and feeds both updateContext and getStickyPath, so both calls
		// always agree on 7.
		final int methodIndex = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The class id is passed as the literal 8 rather than the classId field. The values match.
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object[] arr = new Object[6];
		// Slot 0 holds Boolean true. The loop bound comes from arr.length, so slots 1 to 5 get
		// five random ints, each from 0 to 999. For example, [true, 17, 0, 998, 3, 450].
		arr[0] = true;

		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn gates are independent. The millisecond value printed is read fresh
		// inside each call, not taken from the local millis.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1. The index is set first so the built exception carries spot 1, and the
		// counter is bumped before the throw.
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
			// JVM exit with status 0. Neither route runs.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Each case returns at once, and default does nothing. A value other than 0 or 1
			// therefore leaves the try block and reaches the tail return.
			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				// Route 0 stays in this class. routeMixedArray re-stamps the same context as
				// method 96.
				StepDispatcher.routeMixedArray(context);
				return;

			case 1:
				EntryPointDispatcher.runStringSetDecoy(context);
				return;

			default:
			}
		} catch (Exception e) {
			// Exceptions from either route end here. The error line logs the server, agent and
			// deployment names from system properties, then the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 8: builds a list holding one Integer. It routes to the third-block
	 * RouteDispatcher.runHashSetStage (0) or EntryPointDispatcher.dispatchStepThirteen (1).
	 */
	public static void runDecoy8(Context context) throws Exception {

		final int methodIndex = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps class 8, method 8 onto the context before any gate reads it.
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object val = null;

		List<Object> list = new LinkedList<Object>();

		// val is typed Object, so 629 is boxed to Integer when assigned. The list then holds one
		// Integer.
		val = 629;

		list.add(val);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Three checkpoints in order. Any one may throw, and the throw escapes this method because
		// it comes before the try.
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

			// Sticky route for (8, 8). Both cases return directly, and default leaves the switch
			// doing nothing.
			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runHashSetStage(context);
				return;

			case 1:
				EntryPointDispatcher.dispatchStepThirteen(context);
				return;

			default:
			}
		} catch (Exception e) {
			// The routed call's exceptions are absorbed here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 9: builds a list of a Long and a Boolean. It routes to
	 * EntryPointDispatcher.processArrayBatch (0) or dispatchRoute041 (1).
	 */
	public static void runDecoy9(Context context) throws Exception {

		final int methodIndex = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped with method 9.
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object val = null;

		List<Object> list = new LinkedList<Object>();

		// val is reused: first the long literal boxed to Long, then Boolean false. Each value is
		// added before the next assignment, so the list is [Long, false].
		val = 1425589687881944402L;

		list.add(val);

		val = false;

		list.add(val);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1 of 3, preceded by writing index 1 to the context.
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
			// Exit with status 0 when Config says so.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Route decision for class 8, method 9. Both routes go to EntryPointDispatcher.
			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				EntryPointDispatcher.processArrayBatch(context);
				return;

			case 1:
				EntryPointDispatcher.dispatchRoute041(context);
				return;

			default:
			}
		} catch (Exception e) {
			// Failures in either EntryPointDispatcher call are logged here if allowed and are not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 10: builds a list holding the Integer 10. It routes to
	 * EntryPointDispatcher.dispatchStepTen (0) or the sixth-block PathDispatcher.runHashMapPathB
	 * (1).
	 */
	public static void runDecoy10(Context context) throws Exception {

		final int methodIndex = 10;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context as method 10.
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object val = null;

		List<Object> list = new LinkedList<Object>();

		// The literal 10 is boxed to Integer through the Object-typed val, giving a one-entry
		// list.
		val = 10;

		list.add(val);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoints follow. Each records its spot number on the context before Config decides
		// whether to throw.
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
			// Early return: this step ends the chain without choosing a route.
			return;
		}

		try {

			// getStickyPath(8, 10, 2) picks the route. Unmatched values fall to default and then
			// to the tail.
			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				EntryPointDispatcher.dispatchStepTen(context);
				return;

			case 1:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.runHashMapPathB(context);
				return;

			default:
			}
		} catch (Exception e) {
			// Any Exception from the chosen route is caught here and, if the error gate allows,
			// written with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 11: builds a one-entry string map. It routes to
	 * EntryPointDispatcher.fillObjectArrayWithBoolean (0) or ProbeDispatcher.runArrayStage (1).
	 */
	public static void runDecoy11(Context context) throws Exception {

		final int methodIndex = 11;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped as method 11.
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object val = null;

		Map<Object, Object> valMap = new HashMap<Object, Object>();

		// val and mapKey are set but never put. The map receives a single literal string pair, so
		// its size is 1.
		val = "StrCqnqfvyawxc";
		int mapKey = 314;

		valMap.put("mapValUwsfccgwybn", "mapKeyFqomgoqjmwr");

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1. A throw here bypasses the process-exit check and the routing.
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

			// Route choice for (8, 11) among two. Each case returns directly.
			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				EntryPointDispatcher.fillObjectArrayWithBoolean(context);
				return;

			case 1:
				ProbeDispatcher.runArrayStage(context);
				return;

			default:
			}
		} catch (Exception e) {
			// Exceptions from the route are logged if allowed and not passed on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 12: builds a seven-slot array. It routes to StickyPathDispatcher.runStringBoolSetPath
	 * (0) or EntryPointDispatcher.dispatchRoute044 (1).
	 */
	public static void runDecoy12(Context context) throws Exception {

		final int methodIndex = 12;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps class 8, method 12.
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object[] arr = new Object[7];
		arr[0] = 13;

		// Slot 0 is the Integer 13, and slots 1 to 6 take six random draws, each from 0 to 999.
		// For example, [13, 4, 900, 0, 77, 512, 31].
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The first of three checkpoints, each tagged by writing instructionIndex just before the
		// gate.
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
			// JVM exit with status 0 when requested.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky route for class 8, method 12. The first route goes to the imported
			// StickyPathDispatcher class.
			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				StickyPathDispatcher.runStringBoolSetPath(context);
				return;

			case 1:
				EntryPointDispatcher.dispatchRoute044(context);
				return;

			default:
			}
		} catch (Exception e) {
			// Errors from either route stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 13: builds a five-slot array. It routes to the fifth-block
	 * RouteDispatcher.runIntLongListRoute (0) or EntryPointDispatcher.fillHashMapWithEntry (1).
	 */
	public static void runDecoy13(Context context) throws Exception {

		final int methodIndex = 13;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped as method 13.
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Object[] arr = new Object[5];
		arr[0] = -8132105628655502489L;

		// Slot 0 holds a boxed Long. The loop fills slots 1 to 4 with four random ints, so the
		// array mixes one Long with four Integers.
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Three checkpoints. An exception thrown here is built from the context and reaches the
		// caller directly.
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

			// getStickyPath(8, 13, 2) decides the route. Other values fall to the empty default.
			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntLongListRoute(context);
				return;

			case 1:
				EntryPointDispatcher.fillHashMapWithEntry(context);
				return;

			default:
			}
		} catch (Exception e) {
			// Exceptions from the route are logged if allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 14: builds a set of a Boolean and an Integer. It routes to dispatchViaHashSet in this
	 * class (0) or the sixth-block PathDispatcher.runLongListRoute (1).
	 */
	public static void runDecoy14(Context context) throws Exception {

		final int methodIndex = 14;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps class 8, method 14 before any gate.
		Config.get().updateContext(context, entryPointIndex, 8, methodIndex);

		Set<Object> valSet = new HashSet<Object>();
		// Boolean false and Integer 49 are distinct, so the set holds two entries.
		valSet.add(false);

		valSet.add(49);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000008.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000008.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1. Spot index 1 goes onto the context before the gate.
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
			// Exit with status 0 when Config asks.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Route selection for (8, 14). Both cases return as soon as the callee finishes.
			final int decision = Config.get().getStickyPath(8, methodIndex, 2);

			switch (decision) {

			case 0:
				// This path calls back into this class. dispatchViaHashSet runs with the same context,
				// which it re-tags with its own method index.
				dispatchViaHashSet(context);
				return;

			case 1:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongListRoute(context);
				return;

			default:
			}
		} catch (Exception e) {
			// Any Exception from either route, including one from dispatchViaHashSet's own
			// checkpoints, is caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 15: builds a one-Boolean set. It routes to the fifth-block
	 * RouteDispatcher.runStringSetCheck (0) or the seventh-block
	 * RouteDispatcher.runStringMapProbe3 (1).
	 */
	public static void dispatchEntry15(Context context) throws Exception {
		int _methodId = 15;
		// threadId holds the entry-point index read from Config. It is passed to updateContext
		// with class 8 and method 15.
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 8, _methodId);
		Set<Object> set = new HashSet<>();
		boolean booleanValue = false;
		// A single Boolean false goes in, so the set has one entry.
		set.add(booleanValue);

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Three checkpoints follow. A throw from any of them comes before the try and reaches the
		// caller.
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
			// Process exit with status 0 when requested.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// This switch has no default. A value other than 0 or 1 skips both calls and continues
			// to the tail return.
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringSetCheck(context);
				return;
			case 1:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringMapProbe3(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from the route are logged here when the error gate allows, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 16: builds a set of a Long and a Boolean. It routes to the third-block
	 * RouteDispatcher.runLongListRoute (0) or the seventh-block
	 * RouteDispatcher.runIntLongListProbe (1).
	 */
	public static void dispatchEntry16(Context context) throws Exception {
		int _methodId = 16;
		Integer threadId = Config.get().entryPointIndex.get();
		// The context is stamped as method 16.
		Config.get().updateContext(context, threadId, 8, _methodId);
		Set<Object> set = new HashSet<>();
		long longValue = -4169358105538561065L;
		// The long is boxed to Long and true to Boolean. They are distinct, giving a two-entry
		// set.
		set.add(longValue);
		boolean booleanValue = true;
		set.add(booleanValue);

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1. Each of the three gates is asked separately.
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
			// getStickyPath(8, 16, 2) picks the route. There is no default, so other values do
			// nothing.
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runLongListRoute(context);
				return;
			case 1:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntLongListProbe(context);
				return;
			}
		} catch (Exception e) {
			// Route failures are absorbed and optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 17: builds a ten-slot array. It routes to the fifth-block
	 * RouteDispatcher.dispatchBooleanList (0) or ProbeDispatcher.runHashMapIntPair (1).
	 */
	public static void dispatchEntry17(Context context) throws Exception {
		int _methodId = 17;
		Integer threadId = Config.get().entryPointIndex.get();
		// Stamps class 8, method 17.
		Config.get().updateContext(context, threadId, 8, _methodId);
		Object[] arrObj = new Object[10];
		String elem0 = "StrNaxrxqwdzke"; arrObj[0] = elem0;
		{
			// Config.get() is called and its result is discarded, and the value comes from
			// Config.getRandom() called on the class. The loop runs for i from 1 to 9: nine draws
			// after the string in slot 0.
			for (int i = 1; i < 10; i++) {
				Config.get();
				arrObj[i] = Config.getRandom().nextInt(1000);
			}
		}

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Three checkpoints. Each writes its spot number to instructionIndex before the gate.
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
			// Early return: the chain stops here without routing.
			return;
		}

		try {
			// Route decision for class 8, method 17.
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchBooleanList(context);
				return;
			case 1:
				ProbeDispatcher.runHashMapIntPair(context);
				return;
			}
		} catch (Exception e) {
			// Errors from either callee are logged and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 18: builds a one-Integer set. It routes to the sixth-block
	 * PathDispatcher.dispatchStringPair (0) or the fifth-block
	 * RouteDispatcher.dispatchStickyWithRandomArray (1).
	 */
	public static void dispatchEntry18(Context context) throws Exception {
		int _methodId = 18;
		Integer threadId = Config.get().entryPointIndex.get();
		// The context is stamped as method 18.
		Config.get().updateContext(context, threadId, 8, _methodId);
		Set<Object> set = new HashSet<>();
		int intValue = 983;
		// 983 is boxed to Integer, so the set has one entry.
		set.add(intValue);

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1 of 3. A throw goes straight to the caller.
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
			// getStickyPath(8, 18, 2) selects one of the two routes.
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringPair(context);
				return;
			case 1:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStickyWithRandomArray(context);
				return;
			}
		} catch (Exception e) {
			// Failures in the routed call are caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 19: builds a one-Integer set. It routes to the third-block
	 * RouteDispatcher.dispatchSecondPath (0) or dispatch044 in this class (1).
	 */
	public static void dispatchEntry19(Context context) throws Exception {
		int _methodId = 19;
		Integer threadId = Config.get().entryPointIndex.get();
		// Stamps class 8, method 19.
		Config.get().updateContext(context, threadId, 8, _methodId);
		Set<Object> set = new HashSet<>();
		int intValue = 678;
		// A single Integer, 678, goes into the set.
		set.add(intValue);

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Three checkpoints, each tagging the context before Config decides whether to throw.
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
			// Route 1 stays in this class: dispatch044 re-stamps the same context as method 44.
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSecondPath(context);
				return;
			case 1:
				dispatch044(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from either route, including those dispatch044 throws at its checkpoints,
			// are absorbed here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 20: builds a one-entry string map. It routes to dispatchRandomArrayFive in this class
	 * (0) or the third-block RouteDispatcher.runPairArrayRoute (1).
	 */
	public static void dispatchEntry20(Context context) throws Exception {
		int _methodId = 20;
		Integer threadId = Config.get().entryPointIndex.get();
		// The context is stamped as method 20.
		Config.get().updateContext(context, threadId, 8, _methodId);
		Map<Object, Object> map = new HashMap<>();
		// The two boolean locals are not stored. The map gets one literal string pair.
		boolean booleanValue = true;
		boolean mapKey = true;
		map.put("mapValVjmhzqeksxa", "mapKeyUfdfmgjklgi");

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1. The exception, if built, carries spot 1 from the context.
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
			// Route 0 calls dispatchRandomArrayFive here, which stamps the context as method 78.
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				dispatchRandomArrayFive(context);
				return;
			case 1:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runPairArrayRoute(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from the callee are logged if allowed and not propagated.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 21: builds a set of an Integer and a Long. It routes to
	 * ProbeDispatcher.runIntSetProbe (0) or StickyPathDispatcher.dispatchStep037 (1).
	 */
	public static void dispatchEntry21(Context context) throws Exception {
		int _methodId = 21;
		Integer threadId = Config.get().entryPointIndex.get();
		// Stamps class 8, method 21.
		Config.get().updateContext(context, threadId, 8, _methodId);
		Set<Object> set = new HashSet<>();
		int intValue = 391;
		// 391 becomes an Integer and the long literal a Long. Both are kept, so the set has two
		// entries.
		set.add(intValue);
		long longValue = 7040427646105196439L;
		set.add(longValue);

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Three checkpoints. Any of them may throw to the caller before routing.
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
			// getStickyPath(8, 21, 2) decides between the two imported dispatchers.
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				ProbeDispatcher.runIntSetProbe(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchStep037(context);
				return;
			}
		} catch (Exception e) {
			// Route exceptions stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 22: builds a set of Boolean false and Integer 3. It routes to the seventh-block
	 * RouteDispatcher.probeSetOfString (0) or the second-block PathDispatcher.runLongArrayEntryAlt
	 * (1).
	 */
	public static void dispatchEntry22(Context context) throws Exception {
		int _methodId = 22;
		Integer threadId = Config.get().entryPointIndex.get();
		// The context is stamped as method 22.
		Config.get().updateContext(context, threadId, 8, _methodId);
		Set<Object> set = new HashSet<>();
		boolean booleanValue = false;
		// Boolean false and Integer 3 are unequal objects, so the set has two entries.
		set.add(booleanValue);
		int intValue = 3;
		set.add(intValue);

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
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
			// Route choice for class 8, method 22.
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.probeSetOfString(context);
				return;
			case 1:
				generated.dispatch.paths.calls.block.second.PathDispatcher.runLongArrayEntryAlt(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from either callee are logged and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method 23: builds a four-slot array. It routes to routeSecond in this class (0) or the
	 * sixth-block PathDispatcher.runSingleLongSetRoute (1).
	 */
	public static void runArrayStepWithRandoms(Context context)  throws Exception
	{
		int method = 23; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		// Stamps class 8, method 23 onto the context.
		Config.get().updateContext(context, entryPoint, 8, method);

		// 3 + 1 gives four slots: the string in slot 0, then three random ints in slots 1 to 3,
		// each from 0 to 999.
		Object[] localObj = new Object[3 + 1];
		localObj[0] = "StrDimcuupdfza";		
		for (int i = 1; i < localObj.length; i++) {
			Config.get();
			localObj[i] = Config.getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		// Checkpoint 1. A throw leaves before the try, so it is not caught here.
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



		// Exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// getStickyPath(8, 23, 2) picks the route, and each case breaks out to the tail.
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					// Path 0 calls routeSecond, another method of this class.
					StepDispatcher.routeSecond(context);
					break;
				

				case 1:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runSingleLongSetRoute(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			// Errors from the route are logged when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same shape as the other steps, for method 24. The routed targets are runMapStep and
	 * runHashSetLongProbe.
	 */
	public static void runMapStep(Context context)  throws Exception
	{
		int method = 24; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		// The context is stamped as method 24.
		Config.get().updateContext(context, entryPoint, 8, method);

		Map<Object, Object> localObj = new HashMap<>();
			// Two distinct string keys give a map of size 2.
			localObj.put ( "mapValBsvhscfyjnz", "mapKeyEaloyribirj" );
			localObj.put ( "mapValHmvemkfxcmx", "mapKeyRzrsfodnmzv" );

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		// Three checkpoints, each recording its spot on the context before the gate.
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
			// JVM exit with status 0.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Route decision for class 8, method 24, out of 2.
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					// Path 0 calls runMapStep, another method of this class.
					StepDispatcher.runMapStep(context);
					break;
				

				case 1:
					ProbeDispatcher.runHashSetLongProbe(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			// Exceptions from the route are caught here and optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 25: builds a set of true and false. It routes to EntryPointRouter.dispatchIntMap (0)
	 * or the fifth-block RouteDispatcher.collectIntSetProbe (1).
	 */
	public static void runBooleanSetStep(Context context)  throws Exception
	{
		int method = 25; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		// Stamps class 8, method 25.
		Config.get().updateContext(context, entryPoint, 8, method);

		Set<Object> localObj = new HashSet<>();
		// true and false are distinct, so the set has two entries. Adding either one again would
		// leave the size at 2.
		localObj.add(true);
		localObj.add(false);		

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// getStickyPath(8, 25, 2) chooses the route. Values outside 0 and 1 run nothing.
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					EntryPointRouter.dispatchIntMap(context);
					break;
				

				case 1:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectIntSetProbe(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			// Route failures are absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 26: builds a one-Integer list. It routes to EntryPointRouter.runMixedMapDecoy (0) or
	 * the fifth-block RouteDispatcher.runIntSetCheck (1).
	 */
	public static void runIntegerListStep(Context context)  throws Exception
	{
		int method = 26; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		// The context is stamped as method 26.
		Config.get().updateContext(context, entryPoint, 8, method);

		List<Object> localObj = new LinkedList<>();
		// 707 is boxed to Integer, giving a list of size 1.
		localObj.add(707);		

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		// Three checkpoints. A throw reaches the caller directly.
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Sticky route for (8, 26).
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					EntryPointRouter.runMixedMapDecoy(context);
					break;
				

				case 1:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSetCheck(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			// Exceptions from the routed call are logged if allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 27, which dispatchViaHashMapLong calls on its route 1. It builds a four-slot array
	 * and routes to the second-block PathDispatcher.runLongListPath (0) or the third-block
	 * RouteDispatcher.dispatchRoute036 (1).
	 */
	public static void runLabelArrayStep(Context context)  throws Exception
	{
		int method = 27; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		// Stamps class 8, method 27, replacing the ids the caller left on the same context.
		Config.get().updateContext(context, entryPoint, 8, method);

		// Four slots: the string in slot 0 and three random draws, each from 0 to 999, in slots 1
		// to 3.
		Object[] localObj = new Object[3 + 1];
		localObj[0] = "StrDpwxohpcyog";		
		for (int i = 1; i < localObj.length; i++) {
			Config.get();
			localObj[i] = Config.getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		// Checkpoint 1. The spot index is set first.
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
			// Exit with status 0.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// getStickyPath(8, 27, 2) picks the route.
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					generated.dispatch.paths.calls.block.second.PathDispatcher.runLongListPath(context);
					break;
				

				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchRoute036(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			// Exceptions from either route are caught and not passed on.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 28: builds a two-entry string map. It routes to
	 * EntryPointDispatcher.routeGuardedFlowA (0) or EntryPointRouter.runArrayDecoy (1).
	 */
	public static void runStringMapStep(Context context)  throws Exception
	{
		int method = 28; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		// The context is stamped as method 28.
		Config.get().updateContext(context, entryPoint, 8, method);

		Map<Object, Object> localObj = new HashMap<>();
			// Two different keys, so the map holds two entries.
			localObj.put ( "mapValKxugfvzmaji", "mapKeyFcccsnjpjxl" );
			localObj.put ( "mapValKazgftbwudx", "mapKeyOqmakhlrorq" );

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		// Three checkpoints, each able to throw to the caller.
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Route decision for class 8, method 28.
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					EntryPointDispatcher.routeGuardedFlowA(context);
					break;
				

				case 1:
					EntryPointRouter.runArrayDecoy(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			// Route errors are logged if allowed and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 29: builds a one-Boolean list. It routes to ProbeDispatcher.runLinkedListLongProbe
	 * (0) or the third-block RouteDispatcher.executeListStringPath (1).
	 */
	public static void runBooleanListStep(Context context)  throws Exception
	{
		int method = 29; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		// Stamps class 8, method 29.
		Config.get().updateContext(context, entryPoint, 8, method);

		List<Object> localObj = new LinkedList<>();
		// A single Boolean false. The list size is 1.
		localObj.add(false);		

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// getStickyPath(8, 29, 2) selects the route.
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					ProbeDispatcher.runLinkedListLongProbe(context);
					break;
				

				case 1:
					generated.decoy.checks.calls.block.third.RouteDispatcher.executeListStringPath(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			// Exceptions from either callee stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 30: the context is named callerContext here, but it is the same object every step
	 * mutates. It routes to EntryPointDispatcher.dispatchRoute039 (0) or dispatchRoute36 in this
	 * class (1).
	 */
	public static void dispatchRoute30(Context callerContext) throws Exception {
		// CLASS_ID and METHOD_ID are locals used by both updateContext and getStickyPath, so the
		// two calls always use the same pair, 8 and 30.
		int CLASS_ID = 8;
		int METHOD_ID = 30;

		// entryPointIndex starts at 0 but is replaced from Config before it is used.
		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			// The map and the values in the following block are declared inside their own braces,
			// so they go out of scope immediately and nothing from them reaches the routed call.
			Map<Object, Object> props0 = new HashMap<>();
			props0.put((Object) "mapValBjzxinixpvj", (Object) "mapKeyCezctcqkjqv");
		}
		{
			String v0 = "StrDhkploatrfz";
			long v1 = 4727895943082140528L;
		}
		String date = dateFormat.format(new Date());
		// Unlike most steps, millis is read once and the same value goes to both log lines. It is
		// boxed explicitly with Long.valueOf, and the depth and percentage with Integer.valueOf.
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			// Exit with status 0. Neither route runs.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// Route 1 calls dispatchRoute36 here, which re-stamps callerContext as method 36.
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				EntryPointDispatcher.dispatchRoute039(callerContext);
				return;

			case 1:
				StepDispatcher.dispatchRoute36(callerContext);
				return;

			}
		} catch (Exception e) {
				// The error line logs, in order: the server-name property, the name property, then
				// the deployment-name property, followed by the exception.
				if(Config.get().shouldWriteLogError(callerContext)) {
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		// The condition is always true, so the method returns here. It is the last statement in
		// any case.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 31: routes to ProbeDispatcher.dispatchRandomArray (0) or the sixth-block
	 * PathDispatcher.runRandomArrayTask (1).
	 */
	public static void dispatchRoute31(Context callerContext) throws Exception {
		int CLASS_ID = 8;
		int METHOD_ID = 31;

		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			// Stamps callerContext with class 8 and method 31.
			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			// Boolean true and a Long are boxed explicitly with valueOf. The list goes out of
			// scope at the closing brace.
			List<Object> props1 = new LinkedList<>();
			props1.add((Object) Boolean.valueOf((boolean) true));
			props1.add((Object) Long.valueOf((long) 2381571156332608769L));
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// getStickyPath(8, 31, 2) chooses the route. Each case returns at once.
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				ProbeDispatcher.dispatchRandomArray(callerContext);
				return;

			case 1:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayTask(callerContext);
				return;

			}
		} catch (Exception e) {
				// Exceptions from the route end here, and method 31 returns normally.
				if(Config.get().shouldWriteLogError(callerContext)) {
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 32: routes to EntryPointRouter.runRandomArrayStep (0) or the third-block
	 * RouteDispatcher.runStage5 (1).
	 */
	public static void dispatchRoute32(Context callerContext) throws Exception {
		int CLASS_ID = 8;
		int METHOD_ID = 32;

		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			// The context is stamped as method 32.
			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			Map<Object, Object> props2 = new HashMap<>();
			// Two distinct keys give a map of size 2, scoped to this block.
			props2.put((Object) "mapValCotkreknxzv", (Object) "mapKeyCkjimlxujbb");
			props2.put((Object) "mapValNczlclkcffa", (Object) "mapKeyHknsstsnajz");
		}
		{
			// Four primitive locals in their own block. They are discarded at the closing brace.
			boolean v0 = false;
			boolean v1 = true;
			long v2 = -2077217574228080371L;
			long v3 = 5828755400420554643L;
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// Route choice for (8, 32).
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				EntryPointRouter.runRandomArrayStep(callerContext);
				return;

			case 1:
				generated.decoy.checks.calls.block.third.RouteDispatcher.runStage5(callerContext);
				return;

			}
		} catch (Exception e) {
				// Route failures are logged when allowed.
				if(Config.get().shouldWriteLogError(callerContext)) {
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 33: routes to the second-block PathDispatcher.runBooleanSetProbe (0) or
	 * EntryPointDispatcher.runIntListProbe (1).
	 */
	public static void dispatchRoute33(Context callerContext) throws Exception {
		int CLASS_ID = 8;
		int METHOD_ID = 33;

		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			// Stamps class 8, method 33.
			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			Object[] props3 = new Object[9];
			// Nine slots: 959 first, then eight separate nextInt(1000) draws written out one per
			// slot. This gives 8 random values from 0 to 999 per call, for example [959, 3, 41, 0,
			// 999, 250, 8, 600, 77].
			props3[0] = Integer.valueOf((int) 959);
			props3[1] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[2] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[3] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[4] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[5] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[6] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[7] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
			props3[8] = Integer.valueOf((int) Config.get().getRandom().nextInt(1000));
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// getStickyPath(8, 33, 2) decides the route.
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanSetProbe(callerContext);
				return;

			case 1:
				EntryPointDispatcher.runIntListProbe(callerContext);
				return;

			}
		} catch (Exception e) {
				// Exceptions from either route are caught here.
				if(Config.get().shouldWriteLogError(callerContext)) {
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 34: routes to EntryPointDispatcher.runStringMapEntryPoint (0) or routeStringPairMap
	 * in this class (1).
	 */
	public static void dispatchRoute34(Context callerContext) throws Exception {
		int CLASS_ID = 8;
		int METHOD_ID = 34;

		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			// The context is stamped as method 34.
			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			List<Object> props4 = new LinkedList<>();
			// A Long and then Boolean false, in insertion order.
			props4.add((Object) Long.valueOf((long) 3838801512221678934L));
			props4.add((Object) Boolean.valueOf((boolean) false));
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// Route 1 calls routeStringPairMap, which re-stamps callerContext as method 95.
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				EntryPointDispatcher.runStringMapEntryPoint(callerContext);
				return;

			case 1:
				routeStringPairMap(callerContext);
				return;

			}
		} catch (Exception e) {
				// Exceptions from either callee, including routeStringPairMap's own checkpoint
				// throws, stop here.
				if(Config.get().shouldWriteLogError(callerContext)) {
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 35: routes to the fifth-block RouteDispatcher.runLongBoolListRoute (0) or
	 * StickyPathDispatcher.dispatchStep040 (1).
	 */
	public static void dispatchRoute35(Context callerContext) throws Exception {
		int CLASS_ID = 8;
		int METHOD_ID = 35;

		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			// Stamps class 8, method 35.
			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			List<Object> props5 = new LinkedList<>();
			// A Long then Boolean true. The list is local to this block.
			props5.add((Object) Long.valueOf((long) -2143791100699815842L));
			props5.add((Object) Boolean.valueOf((boolean) true));
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// Route choice for class 8, method 35.
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				generated.routes.guarded.calls.block.fifth.RouteDispatcher.runLongBoolListRoute(callerContext);
				return;

			case 1:
				StickyPathDispatcher.dispatchStep040(callerContext);
				return;

			}
		} catch (Exception e) {
				// Route exceptions are absorbed and optionally logged.
				if(Config.get().shouldWriteLogError(callerContext)) {
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 36, which dispatchRoute30 calls on its route 1. It routes to the seventh-block
	 * RouteDispatcher.guardedListDispatch (0) or the second-block PathDispatcher.executeLongRoute
	 * (1).
	 */
	public static void dispatchRoute36(Context callerContext) throws Exception {
		int CLASS_ID = 8;
		int METHOD_ID = 36;

		Integer entryPointIndex = 0;
		{
			Config instance = Config.get();
			entryPointIndex = instance.entryPointIndex.get();

			// Re-stamps callerContext as method 36, overwriting the ids left by the caller.
			instance.updateContext(callerContext,
					entryPointIndex, CLASS_ID, METHOD_ID);
		}
		{
			List<Object> props6 = new LinkedList<>();
			// A single Boolean false, scoped to this block.
			props6.add((Object) Boolean.valueOf((boolean) false));
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000008.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000008.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(millis), Integer.valueOf(callerContext.framesDepth), Integer.valueOf(callerContext.lastSpotPrecentage));
		}

		callerContext.instructionIndex = 1;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 2;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		callerContext.instructionIndex = 3;

		// run fired exception
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		try {
			// getStickyPath(8, 36, 2) picks the route.
			int caseVar = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (caseVar) {
			case 0:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedListDispatch(callerContext);
				return;

			case 1:
				generated.dispatch.paths.calls.block.second.PathDispatcher.executeLongRoute(callerContext);
				return;

			}
		} catch (Exception e) {
				// Exceptions from the route are logged here if allowed.
				if(Config.get().shouldWriteLogError(callerContext)) {
					String mainServer = System.getProperty("takipi.server.name");
					String deploymentName = System.getProperty("takipi.name");
					String globalName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mainServer, deploymentName, globalName, e);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Method 37: builds a one-string set. It routes to the third-block
     * RouteDispatcher.runLongSetRoute (0) or EntryPointDispatcher.dispatchPath25 (1).
     */
    public static void dispatch037(Context context) throws Exception {
        int methodId = 37;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 37 here matches methodId. getStickyPath below reads methodId, so changing
        // one value without the other would split the two ids.
        Config.get().updateContext(context, entryPointNum, 8, 37);
        Set<Object> root = new HashSet<>();
        String rootValue = "StrCuqufevlxmt";
        // One String entry. The set stays local.
        root.add(rootValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // probe only carries the spot number written to instructionIndex before each gate: 1, then
        // 2, then 3.
        int probe = 1;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Exit with status 0 when Config requests it.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route choice for (8, 37). Each case returns directly.
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runLongSetRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchPath25(context);
                    return;

            }
        } catch (Exception e) {
            // Exceptions from the route are caught and not rethrown.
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
     * Entry 38 of class 8. The order is the same as dispatch037, and it routes to
     * RouteDispatcher.dispatchRouteSeven (0) or PathDispatcher.runLongMapProbe (1).
     */
    public static void dispatch038(Context context) throws Exception {
        int methodId = 38;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 8, method 38, again with a literal that must match methodId.
        Config.get().updateContext(context, entryPointNum, 8, 38);
        Object[] root = new Object[3];
        boolean flag = false;
        root[0] = flag;
        // Three slots: Boolean false in slot 0, and the loop for i 1 and 2 adds two random draws,
        // for example [false, 12, 640].
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        // Three checkpoints, tagged 1 to 3 through probe.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            // getStickyPath(8, 38, 2) decides the route.
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteSeven(context);
                    return;
                case 1:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runLongMapProbe(context);
                    return;

            }
        } catch (Exception e) {
            // Route errors are logged if allowed.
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
     * Entry 39 of class 8. It follows the dispatch037 order and routes to
     * ProbeDispatcher.runSetCountStage (0) or ProbeDispatcher.runSetStage (1).
     */
    public static void dispatch039(Context context) throws Exception {
        int methodId = 39;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped as method 39.
        Config.get().updateContext(context, entryPointNum, 8, 39);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrOvqjintqrfw";
        // A single String goes into the set, so its size is 1.
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        // Checkpoint 1 of 3. Throws go to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            // Both routes go to ProbeDispatcher. The sticky value picks which one.
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runSetCountStage(context);
                    return;
                case 1:
                    ProbeDispatcher.runSetStage(context);
                    return;

            }
        } catch (Exception e) {
            // Exceptions from the probe calls are caught here.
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
     * Method 40: builds a one-entry string map. Both routes go to the second-block PathDispatcher:
     * dispatchWithArrayRoot (0) or runArrayBoolProbe (1).
     */
    public static void dispatch040(Context context) throws Exception {
        int methodId = 40;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 8, method 40.
        Config.get().updateContext(context, entryPointNum, 8, 40);
        Map<Object, Object> root = new HashMap<>();
        // mapValue and mapKey are set but not stored. The map gets one literal string pair.
        boolean mapValue = true;
        int mapKey = 690;
        root.put("mapValJvibtjhgbbm", "mapKeyEjlhbmfoqhj");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        // Three checkpoints. The spot number is written before each gate.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            // Route choice for class 8, method 40.
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithArrayRoot(context);
                    return;
                case 1:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runArrayBoolProbe(context);
                    return;

            }
        } catch (Exception e) {
            // Route failures are logged and dropped.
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
     * Entry 41 of class 8. It follows the dispatch037 order and routes to
     * PathDispatcher.fillListAndRun (0) or RouteDispatcher.dispatchIntRoute (1).
     */
    public static void dispatch041(Context context) throws Exception {
        int methodId = 41;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped as method 41.
        Config.get().updateContext(context, entryPointNum, 8, 41);
        List<Object> root = new LinkedList<>();
        int number = 366;
        // 366 as an Integer, then a Long, so the list has two entries in that order.
        root.add(number);
        long longValue = -623021186753752834L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        // Checkpoint 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            // getStickyPath(8, 41, 2) selects the route.
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.fillListAndRun(context);
                    return;
                case 1:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchIntRoute(context);
                    return;

            }
        } catch (Exception e) {
            // Exceptions from either callee end here.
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
     * Method 42: builds a one-entry string map. Both routes go to EntryPointRouter:
     * runNumericMapCheck (0) or runBoolListProbe (1).
     */
    public static void dispatch042(Context context) throws Exception {
        int methodId = 42;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 8, method 42.
        Config.get().updateContext(context, entryPointNum, 8, 42);
        Map<Object, Object> root = new HashMap<>();
        // The long and string locals are not stored. The map holds one literal pair.
        long longMapValue = 3189063079955525965L;
        String stringKey = "StrErehvjucsyf";
        root.put("mapValAvtxhavjppf", "mapKeyXudoolrdngy");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        // Three checkpoints, each able to throw to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            // Route decision for (8, 42).
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    EntryPointRouter.runNumericMapCheck(context);
                    return;
                case 1:
                    EntryPointRouter.runBoolListProbe(context);
                    return;

            }
        } catch (Exception e) {
            // Errors from the route are logged when the gate allows.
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
     * Entry 43 of class 8. It follows the dispatch037 order and routes to
     * RouteDispatcher.dispatchRoute036 (0) or ProbeDispatcher.runLinkedListInt (1).
     */
    public static void dispatch043(Context context) throws Exception {
        int methodId = 43;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped as method 43.
        Config.get().updateContext(context, entryPointNum, 8, 43);
        Object[] root = new Object[4];
        long longValue = -3597297017327106508L;
        root[0] = longValue;
        // Slot 0 is a Long. The loop for i 1 to 3 adds three random ints, giving four slots in
        // all.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        // Checkpoint 1. The probe value is written to instructionIndex first.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            // getStickyPath(8, 43, 2) chooses the route.
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchRoute036(context);
                    return;
                case 1:
                    ProbeDispatcher.runLinkedListInt(context);
                    return;

            }
        } catch (Exception e) {
            // Route exceptions are absorbed.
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
     * Entry 44 of class 8. It follows the dispatch037 order and routes to
     * RouteDispatcher.runStringLongListProbe (0) or
     * EntryPointDispatcher.dispatchMapWithBoolean (1).
     */
    public static void dispatch044(Context context) throws Exception {
        int methodId = 44;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 8, method 44. dispatchEntry19 calls this method on its route 1 with the
        // same context.
        Config.get().updateContext(context, entryPointNum, 8, 44);
        Object[] root = new Object[3];
        int intValue = 804;
        root[0] = intValue;
        // 804 in slot 0, then two draws for i 1 and 2, for example [804, 7, 315].
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int probe = 1;
        context.instructionIndex = probe;
        // Three checkpoints. Throws reach the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 2;
        context.instructionIndex = probe;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        probe = 3;
        context.instructionIndex = probe;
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
            // Route choice for class 8, method 44.
            int methodToCall = Config.get().getStickyPath(8, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringLongListProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchMapWithBoolean(context);
                    return;

            }
        } catch (Exception e) {
            // Exceptions from either route are caught here.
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
	 * Method 45: builds a one-entry map. It routes to the sixth-block
	 * PathDispatcher.runNumberSetDecoy (0) or EntryPointDispatcher.dispatchSetWithString (1).
	 */
	public static void runFirstRoute(Context context) throws Exception {
		int methodId = 45;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// The context is stamped as method 45.
		Config.get().updateContext(context, entryPointId, 8, methodId);

		Map<Object, Object> root = new HashMap<>();
		// vBool and vLong are not stored. One literal string pair enters the map.
		boolean vBool = true;
		long vLong = -8934189788014714703L;
		root.put("mapValOczjauylwxc", "mapKeyNbzhqhxnsnj");

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1 of 3. The index is set on the line above.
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
			// Exit with status 0 when requested.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// The switch breaks after each call, and an explicit default also breaks, so every
			// route choice continues to the tail return.
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runNumberSetDecoy(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchSetWithString(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			// Exceptions from either route are caught and optionally logged.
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
	 * Method 46: builds a one-entry map. It routes to the sixth-block PathDispatcher.runListDecoy
	 * (0) or the fifth-block RouteDispatcher.runIntLongListRoute (1).
	 */
	public static void runSecondRoute(Context context) throws Exception {
		int methodId = 46;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps class 8, method 46.
		Config.get().updateContext(context, entryPointId, 8, methodId);

		Map<Object, Object> root = new HashMap<>();
		// The two int locals are not stored. The map gets one string pair.
		int vInt = 289;
		int vInt1 = 252;
		root.put("mapValGfkaaccgecl", "mapKeyQnomclyqwds");

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Three checkpoints, each tagged before its gate.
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
			// getStickyPath(8, 46, 2) chooses the route.
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runListDecoy(context);
					break;
				case 1:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntLongListRoute(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			// Route failures stop here.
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
	 * Method 47: builds a ten-slot array. It routes to EntryPointDispatcher.fillArrayWithString
	 * (0) or EntryPointRouter.dispatchIntMap (1).
	 */
	public static void runThirdRoute(Context context) throws Exception {
		int methodId = 47;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// The context is stamped as method 47.
		Config.get().updateContext(context, entryPointId, 8, methodId);

		Object[] root = new Object[10];
		long vLong = -6552833082872584096L;
		root[0] = vLong;
		// Slot 0 is a Long, and the loop for i 1 to 9 takes nine random draws, each from 0 to 999.
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1 of 3.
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
			// Route choice for class 8, method 47.
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					EntryPointDispatcher.fillArrayWithString(context);
					break;
				case 1:
					EntryPointRouter.dispatchIntMap(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			// Exceptions from the route are logged when allowed.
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
	 * Route for method 48; case 1 calls class 3's RouteDispatcher, one of three classes of that
	 * name.
	 */
	public static void runFourthRoute(Context context) throws Exception {
		// routeFourth in this class calls this method on its route 1.
		int methodId = 48;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps class 8, method 48.
		Config.get().updateContext(context, entryPointId, 8, methodId);

		List<Object> root = new LinkedList<>();
		String vStr = "StrGsqjuiumype";
		// A single String goes into the list.
		root.add(vStr);

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Three checkpoints. A throw skips the exit check and the routing.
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
			// Route 0 goes to EntryPointDispatcher.dispatchPath30. Route 1 is annotated below.
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					EntryPointDispatcher.dispatchPath30(context);
					break;
				case 1:
					// Fully qualified because the simple name RouteDispatcher belongs to classes
					// 3, 5 and 7.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runMixedMapDispatch(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			// Exceptions from either route are caught here.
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
	 * Route for method 49; next hop is the decoy-package RouteDispatcher.dispatchRoute036 or
	 * PathDispatcher.runMapPairDecoy.
	 */
	public static void runFifthRoute(Context context) throws Exception {
		int methodId = 49;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// The context is stamped as method 49.
		Config.get().updateContext(context, entryPointId, 8, methodId);

		List<Object> root = new LinkedList<>();
		long vLong = -8726215151992553256L;
		// One boxed Long. The list size is 1.
		root.add(vLong);

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1 of 3.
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
			// getStickyPath(8, 49, 2) selects the route.
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchRoute036(context);
					break;
				case 1:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runMapPairDecoy(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			// Route failures are logged and dropped.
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
	 * Method 50: builds a three-slot array. It routes to ProbeDispatcher.runLinkedListProbe2 (0)
	 * or the fifth-block RouteDispatcher.runGuardedRoute22 (1).
	 */
	public static void runSixthRoute(Context context) throws Exception {
		int methodId = 50;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps class 8, method 50.
		Config.get().updateContext(context, entryPointId, 8, methodId);

		Object[] root = new Object[3];
		long vLong = 6427331672061843727L;
		root[0] = vLong;
		// A Long in slot 0, then two random ints for i 1 and 2.
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Three checkpoints. Each one may throw to the caller.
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
			// Route choice for (8, 50).
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					ProbeDispatcher.runLinkedListProbe2(context);
					break;
				case 1:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute22(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			// Exceptions from the route are absorbed.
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
	 * Method 51: builds a one-string list. It routes to the second-block
	 * PathDispatcher.executeIntLinkedListEntry (0) or dispatchViaHashSet in this class (1).
	 */
	public static void runSeventhRoute(Context context) throws Exception {
		int methodId = 51;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// The context is stamped as method 51.
		Config.get().updateContext(context, entryPointId, 8, methodId);

		List<Object> root = new LinkedList<>();
		String vStr = "StrElvoeynhcwl";
		// A single String entry.
		root.add(vStr);

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1 of 3.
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
			// getStickyPath(8, 51, 2) picks the route.
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					// Fully qualified because the simple name PathDispatcher belongs to classes
					// 2 and 6.
					generated.dispatch.paths.calls.block.second.PathDispatcher.executeIntLinkedListEntry(context);
					break;
				case 1:
					// Route 1 runs dispatchViaHashSet, which re-stamps the same context as method
					// 0.
					dispatchViaHashSet(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			// Exceptions from either route, including dispatchViaHashSet's checkpoint throws, are
			// caught here.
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
	 * Route for method 52; next hop is class 2's
	 * PathDispatcher.executeBooleanLinkedListEntry or class 6's
	 * PathDispatcher.runMixedArrayRoute.
	 */
	public static void runEighthRoute(Context context) throws Exception {
		// dispatchViaHashSet (route 0) and dispatchStringArrayTen (route 0) call this method with
		// their context.
		int methodId = 52;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps class 8, method 52.
		Config.get().updateContext(context, entryPointId, 8, methodId);

		// Only the two string pairs are stored. With distinct keys the map has two entries, and
		// the int, string, boolean and long locals stay out of it.
		Map<Object, Object> root = new HashMap<>();
		int vInt = 471;
		String vStr = "StrSqvgidnmqih";
		root.put("mapValMthfkqikjzl", "mapKeyOaabwcbmvhx");
		boolean vBool = true;
		long vLong = -8745471036153428752L;
		root.put("mapValFtduogpwczw", "mapKeyVjnxvwpuscq");

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Three checkpoints, each tagged before its gate.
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
			// Route choice for class 8, method 52.
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					generated.dispatch.paths.calls.block.second.PathDispatcher.executeBooleanLinkedListEntry(context);
					break;
				case 1:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedArrayRoute(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			// Route exceptions stop here.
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
	 * Method 53: builds a set of a Long and true. It routes to
	 * EntryPointDispatcher.fillArrayWithRandomInt (0) or ProbeDispatcher.probeLongIntList (1).
	 */
	public static void routeFirst(Context context) throws Exception {
		// entryPointId holds 8 and is passed where other methods pass the class id, both to
		// updateContext and to getStickyPath.
		final int entryPointId = 8;
        final int methodId = 53;
    	
    	// The entry-point index comes from Config, and the context is stamped as class 8, method
    	// 53.
    	Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	// arg0 is declared as Object, so each add needs a cast back to HashSet. It ends with two
    	// entries, a Long and Boolean true.
    	Object arg0 = new HashSet<Object>();
Object tempArg0 = 4730155456863177957L;
((HashSet<Object>)arg0).add(tempArg0);
Object tempArg0_2 = true;
((HashSet<Object>)arg0).add(tempArg0_2);
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        // Checkpoint 1. A throw happens before the try and reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            // Exit with status 0. Nothing else runs.
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	// Each case returns right after its call. No match means control drops out of the try
        	// to the tail return.
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: EntryPointDispatcher.fillArrayWithRandomInt(context); return;
    				case 1: ProbeDispatcher.probeLongIntList(context); return;
    			}
    	} catch (Exception e) {
			// Exceptions from the route are logged when allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Method 54, which runArrayStepWithRandoms calls on its route 0. It routes to
	 * EntryPointRouter.runBoolListProbe (0) or the fifth-block
	 * RouteDispatcher.dispatchMixedHashSet (1).
	 */
	public static void routeSecond(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 54;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		// Re-stamps the shared context as method 54.
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	// Two distinct strings, kept in insertion order by the LinkedList cast from arg0.
    	Object arg0 = new LinkedList<Object>();
Object tempArg0 = "StrMnypxdocnjo";
((LinkedList<Object>)arg0).add(tempArg0);
Object tempArg0_2 = "StrRvutgpihvhn";
((LinkedList<Object>)arg0).add(tempArg0_2);
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        // Three checkpoints, each tagged 1 to 3.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	// getStickyPath(8, 54, 2) picks the route.
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: EntryPointRouter.runBoolListProbe(context); return;
    				case 1: generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchMixedHashSet(context); return;
    			}
    	} catch (Exception e) {
			// Route failures stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Entry point 8, method 55. Its case 1 goes to dispatchEntry20, another method of this
	 * class.
	 */
	public static void routeThird(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 55;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is stamped as method 55.
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	Object arg0 = new Object[4];
Object tempArg0 = true;
((Object[])arg0)[0] = tempArg0;
// Slot 0 is Boolean true, and three draws fill slots 1 to 3. Config.get() is called and its result
// is dropped, and the draw comes from Config.getRandom() called on the class.
for (int i = 1; i < 4; i++) {
	Config.get();
Object tempArg0_2 = Config.getRandom().nextInt(1000);
((Object[])arg0)[i] = tempArg0_2;
}
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        // Checkpoint 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	// Route choice for class 8, method 55.
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: generated.checks.routes.calls.block.seventh.RouteDispatcher.probeSetOfString(context); return;
    				case 1: dispatchEntry20(context); return;
    			}
    	} catch (Exception e) {
			// Exceptions from either route, including dispatchEntry20's own throws, are caught
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Entry point 8, method 56. Its case 1 goes to runFourthRoute, another method of this
	 * class.
	 */
	public static void routeFourth(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 56;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		// Stamps class 8, method 56.
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	Object arg0 = new Object[7];
Object tempArg0 = false;
((Object[])arg0)[0] = tempArg0;
// Seven slots: Boolean false, then six draws for i 1 to 6, each from 0 to 999.
for (int i = 1; i < 7; i++) {
	Config.get();
Object tempArg0_2 = Config.getRandom().nextInt(1000);
((Object[])arg0)[i] = tempArg0_2;
}
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        // Three checkpoints. Throws reach the caller.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	// getStickyPath(8, 56, 2) chooses the route.
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: ProbeDispatcher.dispatchWithLongSet(context); return;
    				case 1: runFourthRoute(context); return;
    			}
    	} catch (Exception e) {
			// Route exceptions are logged and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Method 57: builds a one-Long list. It routes to EntryPointRouter.runStringArrayStep (0) or
	 * ProbeDispatcher.dispatchMapProbe (1).
	 */
	public static void routeFifth(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 57;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is stamped as method 57.
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	Object arg0 = new LinkedList<Object>();
// One boxed Long through the Object-typed temporary.
Object tempArg0 = -5243907936764481404L;
((LinkedList<Object>)arg0).add(tempArg0);
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        // Checkpoint 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	// Route choice for (8, 57).
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: EntryPointRouter.runStringArrayStep(context); return;
    				case 1: ProbeDispatcher.dispatchMapProbe(context); return;
    			}
    	} catch (Exception e) {
			// Errors from the route are logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Method 58: builds an eight-slot array. It routes to the sixth-block
	 * PathDispatcher.runArrayDecoy (0) or the fifth-block RouteDispatcher.runStringBoolSetRoute
	 * (1).
	 */
	public static void routeSixth(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 58;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		// Stamps class 8, method 58.
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	Object arg0 = new Object[8];
Object tempArg0 = -3992649961799545367L;
((Object[])arg0)[0] = tempArg0;
// A Long in slot 0, then seven random ints for i 1 to 7.
for (int i = 1; i < 8; i++) {
	Config.get();
Object tempArg0_2 = Config.getRandom().nextInt(1000);
((Object[])arg0)[i] = tempArg0_2;
}
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        // Three checkpoints. Each sets instructionIndex before its gate.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	// getStickyPath(8, 58, 2) picks the route.
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: generated.paths.decoy.calls.block.sixth.PathDispatcher.runArrayDecoy(context); return;
    				case 1: generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringBoolSetRoute(context); return;
    			}
    	} catch (Exception e) {
			// Route exceptions are absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Method 59, which dispatchHashSetStringProbe calls on its route 1. It routes to
	 * EntryPointRouter.dispatchIntMap (0) or the second-block PathDispatcher.runBooleanSetProbe
	 * (1).
	 */
	public static void routeSeventh(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 59;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		// Re-stamps the context as method 59.
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	Object arg0 = new LinkedList<Object>();
// A Long then a String, in insertion order.
Object tempArg0 = -5188408056916446577L;
((LinkedList<Object>)arg0).add(tempArg0);
Object tempArg0_2 = "StrDanyjvoocvq";
((LinkedList<Object>)arg0).add(tempArg0_2);
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        // Checkpoint 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	// Route decision for class 8, method 59.
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: EntryPointRouter.dispatchIntMap(context); return;
    				case 1: generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanSetProbe(context); return;
    			}
    	} catch (Exception e) {
			// Exceptions from either route stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * Method 60: builds a list of 72 and true. It routes to the sixth-block
	 * PathDispatcher.dispatchThird (0) or EntryPointDispatcher.dispatchPath30 (1).
	 */
	public static void routeEighth(Context context) throws Exception {
		final int entryPointId = 8;
        final int methodId = 60;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
		// Stamps class 8, method 60.
		Config.get().updateContext(context, entryPoint, entryPointId, methodId);
    	
    	Object arg0 = new LinkedList<Object>();
// Integer 72 and Boolean true, giving a list of two.
Object tempArg0 = 72;
((LinkedList<Object>)arg0).add(tempArg0);
Object tempArg0_2 = true;
((LinkedList<Object>)arg0).add(tempArg0_2);
        
        // Log the method execution
    	String timestamp = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000008.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Only log at warning level from time to time
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000008.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Check whether to fire an event
    	context.instructionIndex = 1;
        // Three checkpoints, each able to throw to the caller.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check whether to fire an event
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    	
    	
    	// Check for suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Check for runaway
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // route one of the methods below
        try {
        	// getStickyPath(8, 60, 2) picks the route.
        	int nextIndex = Config.get().getStickyPath(entryPointId, methodId, 2);
        	switch(nextIndex) {
    				case 0: generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchThird(context); return;
    				case 1: EntryPointDispatcher.dispatchPath30(context); return;
    			}
    	} catch (Exception e) {
			// Route failures are logged if allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, processName, env, e);
			}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }

	/*
	 * Route runners: each one checks the instruction flow and then hands off to a sticky path choice.
	 */

	
	public static void runRouteOne(Context ctx) throws Exception { 
			// Method 61: builds a list of 93 and false. It routes to
			// EntryPointDispatcher.dispatchMapPayload (0) or the second-block
			// PathDispatcher.runLinkedListRoute (1).
			final int methodId = 61;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			// The context, named ctx here, is stamped as class 8, method 61.
			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);
					
			List<Object> link3 = new LinkedList<>();
			// The casts fix the primitive types, (int) 93 and (boolean) false. add then boxes them
			// to Integer and Boolean.
			link3.add((int) 93);
			link3.add((boolean) false);

			String strDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))	{
				logger.info("Class000008.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))	{
				logger.warn("Class000008.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			// Checkpoint 1. The index is written just above.
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);					
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 2;	
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			if (Config.get().shouldSuicide()) {
				// Exit with status 0 when Config requests it.
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		
			try {							
				// Route choice for (8, 61). Each case returns directly.
				int chosenStickyPath = Config.get().getStickyPath(8, methodId, 2);

				switch (chosenStickyPath) {
				case 0:
					EntryPointDispatcher.dispatchMapPayload(ctx);
					return;
				case 1:
					generated.dispatch.paths.calls.block.second.PathDispatcher.runLinkedListRoute(ctx);
					return;
				}
			} catch (Exception exception) {
				// Exceptions from the route are caught and logged if allowed.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serviceName, agentName, envName, exception);						
				}				
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	
	
	/**
	 * Method 62: builds a two-entry map. It routes to StickyPathDispatcher.runIntegerSetScenario
	 * (0) or ProbeDispatcher.dispatchFlagListRoute (1).
	 */
	public static void runRouteTwo(Context ctx) throws Exception { 
			final int methodId = 62;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			// Stamps ctx as method 62.
			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);

			
			Map<Object, Object> map4 = new HashMap<>();
			// Two distinct keys, so the map has size 2.
			map4.put("mapValOouhogndpvb", "mapKeyXhrmqsflckb");
			map4.put("mapValZfgrqhsfbxo", "mapKeyKmvnxoqzvdh");

			
			String strDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))	{
				logger.info("Class000008.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))	{
				logger.warn("Class000008.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			// Three checkpoints. Throws reach the caller.
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);					
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 2;	
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		
			try {							
				// getStickyPath(8, 62, 2) selects the route.
				int chosenStickyPath = Config.get().getStickyPath(8, methodId, 2);

				switch (chosenStickyPath) {
				case 0:
					StickyPathDispatcher.runIntegerSetScenario(ctx);
					return;
				case 1:
					ProbeDispatcher.dispatchFlagListRoute(ctx);
					return;
				}
			} catch (Exception exception) {
				// Route exceptions stop here.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serviceName, agentName, envName, exception);						
				}				
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	
	
	/**
	 * Method 63: builds a list of a String and true. Both routes go to a PathDispatcher: the
	 * second-block runLongListDispatchA (0) or the sixth-block dispatchStringPadded (1).
	 */
	public static void runRouteThree(Context ctx) throws Exception { 
			final int methodId = 63;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			// ctx is stamped as method 63.
			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);
					
			List<Object> link6 = new LinkedList<>();
			// A String then Boolean true, in order.
			link6.add((String) "StrBfvnyztvwdw");
			link6.add((boolean) true);

			String strDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))	{
				logger.info("Class000008.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))	{
				logger.warn("Class000008.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			// Checkpoint 1 of 3.
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);					
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 2;	
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		
			try {							
				// Route choice for class 8, method 63.
				int chosenStickyPath = Config.get().getStickyPath(8, methodId, 2);

				switch (chosenStickyPath) {
				case 0:
					generated.dispatch.paths.calls.block.second.PathDispatcher.runLongListDispatchA(ctx);
					return;
				case 1:
					generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringPadded(ctx);
					return;
				}
			} catch (Exception exception) {
				// Errors from either callee are logged and dropped.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serviceName, agentName, envName, exception);						
				}				
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	
	
	/**
	 * Method 64: builds a two-entry map. It routes to StickyPathDispatcher.dispatchRoute53 (0) or
	 * the seventh-block RouteDispatcher.probeListOfLongAndString (1).
	 */
	public static void runRouteFour(Context ctx) throws Exception { 
			final int methodId = 64;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			// Stamps ctx as method 64.
			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);

			
			Map<Object, Object> map7 = new HashMap<>();
			// Two distinct keys, so the map has two entries.
			map7.put("mapValWflcwufycdy", "mapKeyIurniooyobj");
			map7.put("mapValZpwqluiagwt", "mapKeySvkhvxefqlp");

			
			String strDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))	{
				logger.info("Class000008.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))	{
				logger.warn("Class000008.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			// Three checkpoints, tagged 1 to 3.
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);					
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 2;	
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		
			try {							
				// getStickyPath(8, 64, 2) picks the route.
				int chosenStickyPath = Config.get().getStickyPath(8, methodId, 2);

				switch (chosenStickyPath) {
				case 0:
					StickyPathDispatcher.dispatchRoute53(ctx);
					return;
				case 1:
					generated.checks.routes.calls.block.seventh.RouteDispatcher.probeListOfLongAndString(ctx);
					return;
				}
			} catch (Exception exception) {
				// Route exceptions are absorbed.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serviceName, agentName, envName, exception);						
				}				
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	
	
	/**
	 * Method 65: builds an eight-slot array. It routes to EntryPointRouter.runStringPairSetTask
	 * (0) or ProbeDispatcher.dispatchHashSetA (1).
	 */
	public static void runRouteFive(Context ctx) throws Exception { 
			final int methodId = 65;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			// ctx is stamped as method 65.
			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);
					
			Object[] array8 = new Object[8];
			array8[0] = (int) 328;
			// 328 in slot 0, then seven draws for i 1 to 7, each from 0 to 999.
			for (int i = 1; i < 8; ++i) {
				array8[i] = Config.get().getRandom().nextInt(1000);
			}

			String strDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))	{
				logger.info("Class000008.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))	{
				logger.warn("Class000008.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			// Checkpoint 1 of 3.
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);					
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 2;	
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		
			try {							
				// Route decision for (8, 65).
				int chosenStickyPath = Config.get().getStickyPath(8, methodId, 2);

				switch (chosenStickyPath) {
				case 0:
					EntryPointRouter.runStringPairSetTask(ctx);
					return;
				case 1:
					ProbeDispatcher.dispatchHashSetA(ctx);
					return;
				}
			} catch (Exception exception) {
				// Exceptions from the route are caught here.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serviceName, agentName, envName, exception);						
				}				
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	
	
	/**
	 * Method 66: builds a nine-slot array. It routes to dispatchHashSetMixedProbe in this class
	 * (0) or StickyPathDispatcher.runSetIntPair (1).
	 */
	public static void runRouteSix(Context ctx) throws Exception { 
			final int methodId = 66;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			// Stamps ctx as method 66.
			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);
					
			Object[] array9 = new Object[9];
			array9[0] = (int) 198;
			// 198 in slot 0, then eight random ints for i 1 to 8.
			for (int i = 1; i < 9; ++i) {
				array9[i] = Config.get().getRandom().nextInt(1000);
			}

			String strDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))	{
				logger.info("Class000008.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))	{
				logger.warn("Class000008.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			// Three checkpoints. A throw reaches the caller.
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);					
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 2;	
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		
			try {							
				// Route 0 stays in this class: dispatchHashSetMixedProbe re-stamps ctx as method
				// 85.
				int chosenStickyPath = Config.get().getStickyPath(8, methodId, 2);

				switch (chosenStickyPath) {
				case 0:
					dispatchHashSetMixedProbe(ctx);
					return;
				case 1:
					StickyPathDispatcher.runSetIntPair(ctx);
					return;
				}
			} catch (Exception exception) {
				// Exceptions from either route are logged when allowed.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serviceName, agentName, envName, exception);						
				}				
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	
	
	/**
	 * Method 67, which dispatchViaLinkedListString calls on its route 0. It routes to
	 * EntryPointRouter.runBoolArrayProbe (0) or the fifth-block RouteDispatcher.dispatchRouteSeven
	 * (1).
	 */
	public static void runRouteSeven(Context ctx) throws Exception { 
			final int methodId = 67;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			// Re-stamps ctx as method 67.
			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);
					
			List<Object> link9 = new LinkedList<>();
			// A single Boolean false.
			link9.add((boolean) false);

			String strDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))	{
				logger.info("Class000008.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))	{
				logger.warn("Class000008.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			ctx.instructionIndex = 1;
			// Checkpoint 1 of 3.
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);					
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 2;	
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))	{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
				
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		
			try {							
				// getStickyPath(8, 67, 2) chooses the route.
				int chosenStickyPath = Config.get().getStickyPath(8, methodId, 2);

				switch (chosenStickyPath) {
				case 0:
					EntryPointRouter.runBoolArrayProbe(ctx);
					return;
				case 1:
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteSeven(ctx);
					return;
				}
			} catch (Exception exception) {
				// Route failures are logged and dropped.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serviceName, agentName, envName, exception);						
				}				
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	// Each route logs, may throw or stop at configured points, then calls the next step
	// chosen by the configured sticky path.

    
    
    public static void runLongListRoute(Context context) throws Exception {
        // currentClass and currentMethod are locals passed to both updateContext and
        // getStickyPath, so the ids 8 and 68 stay consistent across the method.
        int currentClass = 8;
        int currentMethod = 68;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context before the list is built and before any gate.
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        List<Object> root = new LinkedList<>();
        long value = -8234577100827717914L;
        // One boxed Long. The list size is 1.
        root.add(value);
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The hex literals 0x1, 0x2 and 0x3 are just 1, 2 and 3, the same spot numbers other
        // methods write.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // The exit decision is taken into a local first. A true result ends the JVM with status 0.
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        // Early return when Config says so. No route is chosen.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            // Route choice for class 8, method 68. Both cases break to the tail.
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runIntStringMapProbe(context);
                    break;
                case 1:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runHashMapStage(context);
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from either route are caught here and logged if allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method 69, which runRandomArrayRoute calls on its route 0. It routes to
     * ProbeDispatcher.runHashSetProbe (0) or the second-block PathDispatcher.runHashSetBooleanLong
     * (1).
     */
    public static void runMixedSetRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 69;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Re-stamps the context as method 69.
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        Set<Object> root = new HashSet<>();
        long longValue = 44303452792029637L;
        // A Long and a String are distinct, so the set has two entries.
        root.add(longValue);
        String stringValue = "StrOtaqcfbwuaz";
        root.add(stringValue);
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        // Three checkpoints. Throws reach the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            // getStickyPath(8, 69, 2) picks the route.
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    ProbeDispatcher.runHashSetProbe(context);
                    break;
                case 1:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runHashSetBooleanLong(context);
                    break;
            }
        }
        catch (Exception e) {
            // Route exceptions are absorbed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method 70: builds a one-Integer set. It routes to the second-block
     * PathDispatcher.runArrayRandom (0) or the third-block RouteDispatcher.dispatchLongIntSetGuard
     * (1).
     */
    public static void runIntSetRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 70;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 8, method 70.
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        Set<Object> root = new HashSet<>();
        int value = 786;
        // 786 is boxed to Integer, so the set holds one entry.
        root.add(value);
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        // Checkpoint 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            // Route decision for (8, 70).
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runArrayRandom(context);
                    break;
                case 1:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchLongIntSetGuard(context);
                    break;
            }
        }
        catch (Exception e) {
            // Errors from the route are logged when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same order as runLongListRoute, for method 71. Its next step goes to RouteDispatcher or
     * RouteDispatcher.
     */
    public static void runLongListAltRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 71;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is stamped as method 71.
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        List<Object> root = new LinkedList<>();
        long value = 5088666148867019915L;
        // One Long in the list.
        root.add(value);
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        // Three checkpoints, each tagged before its gate.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            // getStickyPath(8, 71, 2) selects between the seventh-block and fifth-block
            // RouteDispatcher targets.
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedBoolMapDispatch(context);
                    break;
                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringSetRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            // Route exceptions stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method 72: builds an eight-slot array. It routes to runMixedSetRoute in this class (0) or
     * EntryPointRouter.runLinkedListRoute (1).
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 72;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 8, method 72.
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        Object[] root = new Object[8];
        int firstValue = 20;
        root[0] = firstValue;
        
        // The loop starts at 0x1, which is 1, and runs to 7: seven draws after the 20 in slot 0,
        // for example [20, 3, 88, 0, 999, 41, 5, 700].
        for (int i = 0x1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        // Checkpoint 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            // Route 0 calls runMixedSetRoute, which re-stamps the context as method 69.
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    runMixedSetRoute(context);
                    break;
                case 1:
                    EntryPointRouter.runLinkedListRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from either route are caught here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method 73: builds a one-entry map. It routes to the second-block
     * PathDispatcher.fillMapWithLongAndRun (0) or the third-block
     * RouteDispatcher.runStringMapDispatch (1).
     */
    public static void runBoolMapRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 73;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is stamped as method 73.
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        Map<Object, Object> root = new HashMap<>();
        // The two booleans are not stored. One literal string pair goes into the map.
        boolean mapValue = true;
        boolean mapKey = false;
        root.put("mapValZktaqhqloab", "mapKeyGojxtdwaumi");
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        // Three checkpoints. Any of them may throw to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            // getStickyPath(8, 73, 2) picks the route.
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    generated.dispatch.paths.calls.block.second.PathDispatcher.fillMapWithLongAndRun(context);
                    break;
                case 1:
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runStringMapDispatch(context);
                    break;
            }
        }
        catch (Exception e) {
            // Route failures are logged and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method 74, which dispatchMapWithFlags calls on its route 0. It routes to
     * EntryPointRouter.runMixedSetCheck (0) or the fifth-block
     * RouteDispatcher.dispatchMixedHashSet (1).
     */
    public static void runStringMapRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 74;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Re-stamps the context as method 74.
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        Map<Object, Object> root = new HashMap<>();
        // The string locals are not stored. The map receives one literal pair.
        String mapValue = "StrXakvizzkitj";
        String mapKey = "StrPlxehwrrucc";
        root.put("mapValGkdqfmaveza", "mapKeyTgkcdukjgzp");
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        // Checkpoint 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            // Route decision for (8, 74).
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    EntryPointRouter.runMixedSetCheck(context);
                    break;
                case 1:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchMixedHashSet(context);
                    break;
            }
        }
        catch (Exception e) {
            // Route exceptions are absorbed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method 75: builds a one-string set. It routes to the fifth-block
     * RouteDispatcher.dispatchRouteFive (0) or runDecoy8 in this class (1).
     */
    public static void runStringSetRoute(Context context) throws Exception {
        int currentClass = 8;
        int currentMethod = 75;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 8, method 75.
        Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);
        
        Set<Object> root = new HashSet<>();
        String value = "StrEebgrjssqqd";
        // A single String entry.
        root.add(value);
        
        String dateString = dateFormat.format(new Date());
        long currTS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000008.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 0x1;
        // Three checkpoints, tagged 1 to 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        boolean shouldKillApp = Config.get().shouldSuicide();
        if (shouldKillApp) {
            System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        
        try {
            // getStickyPath(8, 75, 2) chooses the route.
            int toInvokeMethodId = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (toInvokeMethodId) {
                case 0:
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteFive(context);
                    break;
                case 1:
                    // Route 1 runs runDecoy8, which re-stamps the context as method 8.
                    runDecoy8(context);
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from either route, including runDecoy8's checkpoint throws, are caught
            // here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	
	/**
	 * Method 76: builds a raw HashMap with one string pair. It routes to
	 * EntryPointDispatcher.routeGuardedFlowA (0) or ProbeDispatcher.runSetRouteOne (1). The
	 * unchecked warning comes from put on the raw Map declared below.
	 */
	@SuppressWarnings({"unchecked"})
	public static void dispatchMapWithLong(Context context) throws Exception
	{
		// methodId 76 feeds getStickyPath, and updateContext gets the literal 76. Both must stay
		// equal.
		int methodId = 76;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 8, 76); 
		/*START: variables */
		
		@SuppressWarnings("rawtypes")
		Map root = new HashMap();
		// The boolean and long locals are not stored. put receives the two string literals, so the
		// map has one entry.
		boolean mapValWmltlirfuei = false;
		long mapKeyOdcadvutdvw = 6010328750126235339L; 
		root.put("mapValWmltlirfuei", "mapKeyOdcadvutdvw");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn lines are gated independently.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; 
		// Checkpoint 1 of 3. The index is written on the line above.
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
		
		// Exit with status 0 when Config decides it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Route choice for class 8, method 76. Each case returns at once.
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			EntryPointDispatcher.routeGuardedFlowA(context); 
		    			return;
		    		case 1: 
		    			ProbeDispatcher.runSetRouteOne(context); 
		    			return;
		    		
			}	
		} catch (Exception e) {
			// Exceptions from either route stop here.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 77: builds a raw list of true and a Long. It routes to
	 * StickyPathDispatcher.guardedDispatch10 (0) or ProbeDispatcher.runFaultCheck071 (1).
	 */
	@SuppressWarnings({"unchecked"})
	public static void dispatchListWithBoolLong(Context context) throws Exception
	{
		// methodId is used by getStickyPath, and updateContext gets the matching literal 77.
		int methodId = 77;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 8, 77); 
		/*START: variables */
		
		@SuppressWarnings("rawtypes")
		List root = new LinkedList();
		boolean flagValue = true; 
		// Boolean true then a Long are added to the raw list, giving two entries.
		root.add(flagValue);
		long longValue = -2102313002384559723L; 
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; 
		// Three checkpoints. Throws go to the caller.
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
			// getStickyPath(8, 77, 2) picks the route.
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			StickyPathDispatcher.guardedDispatch10(context); 
		    			return;
		    		case 1: 
		    			ProbeDispatcher.runFaultCheck071(context); 
		    			return;
		    		
			}	
		} catch (Exception e) {
			// Route exceptions are logged if allowed.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 78, which this class calls from dispatchEntry20 route 0 and dispatchStringArrayTen
	 * route 1. It routes to the third-block RouteDispatcher.runLongListRoute (0) or the
	 * fifth-block RouteDispatcher.dispatchRouteFour (1).
	 */
	public static void dispatchRandomArrayFive(Context context) throws Exception
	{
		int methodId = 78;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Re-stamps the context as method 78.
		Config.get().updateContext(context, entryPointNum, 8, 78); 
		/*START: variables */
		
		Object[] root = new Object[5];
		boolean flagValue = true; 
		root[0] = flagValue;
		// Boolean true in slot 0, then four draws for i 1 to 4, each from 0 to 999.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; 
		// Checkpoint 1 of 3.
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
			// Route decision for (8, 78).
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			generated.decoy.checks.calls.block.third.RouteDispatcher.runLongListRoute(context); 
		    			return;
		    		case 1: 
		    			generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteFour(context); 
		    			return;
		    		
			}	
		} catch (Exception e) {
			// Exceptions from the route are caught here.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 79: builds a ten-slot array. Both routes stay in this class: runEighthRoute (0) or
	 * dispatchRandomArrayFive (1).
	 */
	public static void dispatchStringArrayTen(Context context) throws Exception
	{
		int methodId = 79;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 8, method 79.
		Config.get().updateContext(context, entryPointNum, 8, 79); 
		/*START: variables */
		
		Object[] root = new Object[10];
		String textValue = "StrDvguldexcub"; 
		root[0] = textValue;
		// A String in slot 0, then nine random ints for i 1 to 9.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; 
		// Three checkpoints, each tagged before the gate.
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
			// Either route re-stamps the same context, as method 52 or as method 78.
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			runEighthRoute(context); 
		    			return;
		    		case 1: 
		    			dispatchRandomArrayFive(context); 
		    			return;
		    		
			}	
		} catch (Exception e) {
			// Exceptions thrown inside either in-class callee are absorbed here.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 80: builds a raw two-entry map. Both routes stay in this class: runStringMapRoute (0)
	 * or dispatchHashMapBooleanProbe (1).
	 */
	@SuppressWarnings({"unchecked"})
	public static void dispatchMapWithFlags(Context context) throws Exception
	{
		int methodId = 80;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 8, method 80.
		Config.get().updateContext(context, entryPointNum, 8, 80); 
		/*START: variables */
		
		@SuppressWarnings("rawtypes")
		Map root = new HashMap();
		// The long and boolean locals are not stored. The two puts use different string keys, so
		// the map has two entries.
		long mapValHgetxmulxie = -6723256138639081932L; 
		long mapKeyPtrryftonym = -441229577359577475L; 
		root.put("mapValHgetxmulxie", "mapKeyPtrryftonym");
		boolean mapValLzawojnhorx = true; 
		boolean mapKeyYrupnbppglv = false; 
		root.put("mapValLzawojnhorx", "mapKeyYrupnbppglv");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; 
		// Checkpoint 1 of 3.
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
			// Route choice for (8, 80). The callee re-stamps the context as method 74 or 88.
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			runStringMapRoute(context); 
		    			return;
		    		case 1: 
		    			dispatchHashMapBooleanProbe(context); 
		    			return;
		    		
			}	
		} catch (Exception e) {
			// Exceptions from either route stop here.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 81: builds an eight-slot array. It routes to EntryPointRouter.runBooleanSetStep (0)
	 * or the third-block RouteDispatcher.dispatchLongStringSetGuard (1).
	 */
	public static void dispatchStringArrayEight(Context context) throws Exception
	{
		int methodId = 81;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped as method 81.
		Config.get().updateContext(context, entryPointNum, 8, 81); 
		/*START: variables */
		
		Object[] root = new Object[8];
		String textValue = "StrQadwhhmivza"; 
		root[0] = textValue;
		// A String in slot 0 and seven draws for i 1 to 7.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; 
		// Three checkpoints. A throw reaches the caller.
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
			// getStickyPath(8, 81, 2) selects the route.
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			EntryPointRouter.runBooleanSetStep(context); 
		    			return;
		    		case 1: 
		    			generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchLongStringSetGuard(context); 
		    			return;
		    		
			}	
		} catch (Exception e) {
			// Route failures are logged and dropped.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 82: builds a raw one-entry map. Both routes go to the sixth-block PathDispatcher:
	 * runRandomArrayRoute (0) or dispatchStringList2 (1).
	 */
	@SuppressWarnings({"unchecked"})
	public static void dispatchMapWithString(Context context) throws Exception
	{
		int methodId = 82;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 8, method 82.
		Config.get().updateContext(context, entryPointNum, 8, 82); 
		/*START: variables */
		
		@SuppressWarnings("rawtypes")
		Map root = new HashMap();
		// The string and int locals are not stored. One literal pair goes into the map.
		String mapValFiiickwqwrg = "StrEjlberzexjz"; 
		int mapKeyDfnfggajhos = 249; 
		root.put("mapValFiiickwqwrg", "mapKeyDfnfggajhos");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; 
		// Checkpoint 1 of 3.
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
			// Route choice for (8, 82).
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayRoute(context); 
		    			return;
		    		case 1: 
		    			generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringList2(context); 
		    			return;
		    		
			}	
		} catch (Exception e) {
			// Exceptions from the route are caught here.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 83: builds an eleven-slot array. It routes to the sixth-block
	 * PathDispatcher.dispatchSingleStringList (0) or the third-block RouteDispatcher.runStage5
	 * (1).
	 */
	public static void dispatchRandomArrayEleven(Context context) throws Exception
	{
		int methodId = 83;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped as method 83.
		Config.get().updateContext(context, entryPointNum, 8, 83); 
		/*START: variables */
		
		Object[] root = new Object[11];
		int intValue = 217; 
		root[0] = intValue;
		// 217 in slot 0, then ten draws for i 1 to 10, each from 0 to 999.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000008.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1; 
		// Three checkpoints, each able to throw to the caller.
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
			// getStickyPath(8, 83, 2) picks the route.
			int methodToCall = Config.get().getStickyPath(8, methodId , 2);
			switch(methodToCall) {
		    		case 0: 
		    			generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSingleStringList(context); 
		    			return;
		    		case 1: 
		    			generated.decoy.checks.calls.block.third.RouteDispatcher.runStage5(context); 
		    			return;
		    		
			}	
		} catch (Exception e) {
			// Route exceptions are logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 84: builds a raw list of two Longs. It routes to ProbeDispatcher.dispatchHashSetB (0)
	 * or EntryPointDispatcher.runLongListProbe (1).
	 */
	public static void dispatchLinkedLongProbe(Context context) throws Exception {
		int methodIndex = 84;
		
		// poolIndex is the entry-point index from Config. It is passed with class 8 and method 84.
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, poolIndex, 8, 84);
		
		List tempList2= new LinkedList<>();
		// The lowercase l suffix still makes a long literal. Both values are boxed to Long, and
		// the list holds two entries.
		long newLong3 = -7877224637469826895l;
		tempList2.add(newLong3);
		long newLong4 = 8140827706850947172l;
		tempList2.add(newLong4);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Checkpoint 1. Index 1 is written just above.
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
		
		// Exit with status 0 when requested.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// Route choice for (8, 84). Both cases return, and default breaks to the tail.
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			ProbeDispatcher.dispatchHashSetB(context);
			
			return;
			case 1: 
			EntryPointDispatcher.runLongListProbe(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	// Exceptions from either route are logged here if allowed.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		// parseBoolean("true") is true, so this unbraced return always runs as the final
		// statement.
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 85 of class 8. It routes to either ProbeDispatcher.probeRandomArray or
	 * StickyPathDispatcher.runBooleanMapRoute.
	 */
	public static void dispatchHashSetMixedProbe(Context context) throws Exception {
		// runRouteSix in this class calls this method on its route 0.
		int methodIndex = 85;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		// Stamps class 8, method 85.
		Config.get().updateContext(context, poolIndex, 8, 85);
		
		Set tempSet2= new HashSet<>();
		String newStr3 = "StrNqhdzntcptn";
		// A String and the Integer 303 are distinct, so the raw set has two entries.
		tempSet2.add(newStr3);
		int newInt4 = 303;
		tempSet2.add(newInt4);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Three checkpoints. A throw goes to the caller.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// getStickyPath(8, 85, 2) picks the route.
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			ProbeDispatcher.probeRandomArray(context);
			
			return;
			case 1: 
			StickyPathDispatcher.runBooleanMapRoute(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	// Route exceptions are absorbed.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 86 of class 8. It routes to either PathDispatcher.executeSmallIntArrayEntry or
	 * RouteDispatcher.dispatchMixedList.
	 */
	public static void dispatchLinkedIntProbe(Context context) throws Exception {
		int methodIndex = 86;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		// The context is stamped as method 86.
		Config.get().updateContext(context, poolIndex, 8, 86);
		
		List tempList2= new LinkedList<>();
		int newInt3 = 159;
		// One Integer, 159, goes into the raw list.
		tempList2.add(newInt3);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// Route choice for (8, 86).
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			generated.dispatch.paths.calls.block.second.PathDispatcher.executeSmallIntArrayEntry(context);
			
			return;
			case 1: 
			generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchMixedList(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	// Exceptions from either route stop here.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 87: builds a raw two-entry map. It routes to EntryPointRouter.runBooleanListTask (0)
	 * or ProbeDispatcher.runHashMapIntPair (1).
	 */
	public static void dispatchHashMapStringProbe(Context context) throws Exception {
		int methodIndex = 87;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		// Stamps class 8, method 87.
		Config.get().updateContext(context, poolIndex, 8, 87);
		
		Map tempMap2= new HashMap<>();
		String newStr3 = "StrUrffgjnhuws";
		boolean newBool4 = true;
		
		// str1 and str2 are reassigned between the two puts. The keys differ, so the map ends with
		// two entries. newStr3, newBool4 and newInt5 are assigned but never stored.
		String str1 = "mapValVuapfcpsosp";
		String str2 = "mapKeyKloakwqkeej";
		tempMap2.put(str1, str2);
		
		int newInt5 = 726;
		
		newStr3 = "StrSgbmbomzfha";
		
		str1 = "mapValYknrypofgoc";
		str2 = "mapKeyIbogrkroiad";
		tempMap2.put(str1, str2);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Three checkpoints, tagged 1 to 3.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// getStickyPath(8, 87, 2) chooses the route.
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			EntryPointRouter.runBooleanListTask(context);
			
			return;
			case 1: 
			ProbeDispatcher.runHashMapIntPair(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	// Route failures are logged when allowed.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 88 of class 8. Branch 1 calls routeBoolSetAlt on this class without a class
	 * prefix.
	 */
	public static void dispatchHashMapBooleanProbe(Context context) throws Exception {
		int methodIndex = 88;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		// The context is stamped as method 88. dispatchMapWithFlags calls this method on its route
		// 1.
		Config.get().updateContext(context, poolIndex, 8, 88);
		
		Map tempMap2= new HashMap<>();
		// The boolean and int locals are not stored. One string pair goes into the map.
		boolean newBool3 = false;
		int newInt4 = 137;
		
		String str1 = "mapValJabnbocdbpf";
		String str2 = "mapKeyMgltacqjdxc";
		tempMap2.put(str1, str2);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// Route choice for (8, 88). Route 1 re-stamps the context as method 98.
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			EntryPointDispatcher.dispatchStepThirteen(context);
			
			return;
			case 1: 
			routeBoolSetAlt(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	// Exceptions from either route are caught here.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 89 of class 8. It routes to either RouteDispatcher.runLongListRoute or
	 * RouteDispatcher.runFlagMapProbe.
	 */
	public static void dispatchLinkedLongSecondProbe(Context context) throws Exception {
		int methodIndex = 89;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		// Stamps class 8, method 89.
		Config.get().updateContext(context, poolIndex, 8, 89);
		
		List tempList2= new LinkedList<>();
		// One Long in the raw list.
		long newLong3 = -4719161498264295480l;
		tempList2.add(newLong3);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Three checkpoints. Throws reach the caller.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// getStickyPath(8, 89, 2) picks between the third-block and seventh-block
			// RouteDispatcher targets.
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			generated.decoy.checks.calls.block.third.RouteDispatcher.runLongListRoute(context);
			
			return;
			case 1: 
			generated.checks.routes.calls.block.seventh.RouteDispatcher.runFlagMapProbe(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	// Route exceptions are logged and dropped.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 90 of class 8. It routes to either RouteDispatcher.runBooleanSeriesProbe or
	 * PathDispatcher.runLongHashedRoute.
	 */
	public static void dispatchArrayRandomProbe(Context context) throws Exception {
		int methodIndex = 90;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		// The context is stamped as method 90.
		Config.get().updateContext(context, poolIndex, 8, 90);
		
		Object[] tempArr2 = new Object[7];
		int newInt3 = 504;
		tempArr2[0] = newInt3;
		
		// 504 in slot 0, then six draws for i 1 to 6. Config.get() is called and its result is
		// discarded before each static getRandom() call.
		for (int i=1; i < 7; i++) {
			Config.get();
			tempArr2[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// Route decision for (8, 90).
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			generated.checks.routes.calls.block.seventh.RouteDispatcher.runBooleanSeriesProbe(context);
			
			return;
			case 1: 
			generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongHashedRoute(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	// Exceptions from either route stop here.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	} 
	
	/**
	 * Method 91: builds a set of a String and a Long. It routes to
	 * StickyPathDispatcher.dispatchSetLongString (0) or routeSeventh in this class (1).
	 */
	public static void dispatchHashSetStringProbe(Context context) throws Exception {
		int methodIndex = 91;
		
		Integer poolIndex = Config.get().entryPointIndex.get(); 
		// Stamps class 8, method 91.
		Config.get().updateContext(context, poolIndex, 8, 91);
		
		Set tempSet2= new HashSet<>();
		String newStr3 = "StrDrzeipyjooz";
		// A String and a Long are distinct, so the set has two entries.
		tempSet2.add(newStr3);
		long newLong4 = 724286783445562117l;
		tempSet2.add(newLong4);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Three checkpoints, each tagged before its gate.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// Route 1 calls routeSeventh, which re-stamps the context as method 59.
			int stickyIdx = Config.get().getStickyPath(8, methodIndex, 2);

			switch (stickyIdx) {
			case 0: 
			StickyPathDispatcher.dispatchSetLongString(context);
			
			return;
			case 1: 
			routeSeventh(context);
			
			return;
			default:
				break;
			} 
		 

	    } catch (Exception e) {
	    	// Exceptions from either route are absorbed here.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String userName = System.getProperty("takipi.name");
	    		String depName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, userName, depName, e);
	    	}
	    }	
		
		 
		
		if (Boolean.parseBoolean("true"))
			return;
	}


	
	/**
	 * Method 92: builds a one-Integer set. It routes to the third-block
	 * RouteDispatcher.dispatchStringList (0) or dispatchEntry18 in this class (1).
	 */
	public static void routeIntSet(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// There is no id local. The literal 92 appears here and again in getStickyPath, so both
		// must be edited together.
		Config.get().updateContext(ctx, index, 8, 92);
		// The raw new HashSet() is assigned to Set<Object> and holds the single boxed Integer 722.
		Set<Object> dataStructure = new HashSet();
		{
			{
				int data = 722;				
				dataStructure.add(data);		
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// These if statements have no braces, so each governs only the logging call on the next
		// line. A line added under one would run unconditionally.
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		// Checkpoint 1. The spot number is written just above.
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		// Exit with status 0. The unbraced if governs only the exit call.
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			// Route choice for (8, 92). Route 1 re-stamps ctx as method 18. There is no tail
			// return here; the method just ends after the try.
			int callsTo = Config.get().getStickyPath(8, 92, 2);
			switch(callsTo)
			{
			case 0:
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringList(ctx);
				break;
			case 1:
				StepDispatcher.dispatchEntry18(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			// The property values are read inline as the first three log arguments, then the
			// exception.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	/**
	 * Method 93: builds a two-entry map. It routes to ProbeDispatcher.runMapRouteOne (0) or the
	 * second-block PathDispatcher.routeStepSix (1).
	 */
	public static void routeStringMap(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// ctx is stamped as class 8, method 93. The literal 93 is repeated in getStickyPath below.
		Config.get().updateContext(ctx, index, 8, 93);
		Map<Object, Object> dataStructure = new HashMap();
		{
			{
				String mapKey = "mapKeyLlasshlgjve";
				String mapVal = "mapValRibwqxhucej";				
				// put stores mapVal as the key and mapKey as the value. The two blocks use
				// different keys, so the map ends with two entries.
				dataStructure.put(mapVal,mapKey);		
			}

			{
				String mapKey = "mapKeyErwvlewjqmq";
				String mapVal = "mapValMpjnmhwpcsm";				
				dataStructure.put(mapVal,mapKey);		
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		// Three checkpoints, each able to throw to the caller.
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			// getStickyPath(8, 93, 2) picks the route.
			int callsTo = Config.get().getStickyPath(8, 93, 2);
			switch(callsTo)
			{
			case 0:
				ProbeDispatcher.runMapRouteOne(ctx);
				break;
			case 1:
				generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepSix(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			// Route exceptions are logged when allowed. Otherwise they are dropped silently.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	/**
	 * Method 94: builds a one-Boolean set. It routes to the sixth-block
	 * PathDispatcher.dispatchStringPair2 (0) or runDecoy8 in this class (1).
	 */
	public static void routeBoolSet(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// Stamps ctx as method 94, a literal repeated in getStickyPath.
		Config.get().updateContext(ctx, index, 8, 94);
		Set<Object> dataStructure = new HashSet();
		{
			{
				boolean data = false;				
				// A single Boolean false.
				dataStructure.add(data);		
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			// Route choice for (8, 94).
			int callsTo = Config.get().getStickyPath(8, 94, 2);
			switch(callsTo)
			{
			case 0:
				// The fully qualified name is needed because classes 2 and 6 are both named
				// PathDispatcher.
				generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringPair2(ctx);
				break;
			case 1:
				// runDecoy8 re-stamps ctx as method 8 before its own checks.
				runDecoy8(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			// Exceptions from either route stop here.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	/**
	 * Method 95, which dispatchRoute34 calls on its route 1. It routes to the third-block
	 * RouteDispatcher.runHashSetRoute (0) or the sixth-block PathDispatcher.routeStringMap (1).
	 */
	public static void routeStringPairMap(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// Re-stamps ctx as method 95.
		Config.get().updateContext(ctx, index, 8, 95);
		Map<Object, Object> dataStructure = new HashMap();
		{
			{
				String mapKey = "mapKeySmjvtuyqkad";
				String mapVal = "mapValVkwplneyagn";				
				// mapVal is the key of each put. The two keys differ, so the map holds two
				// entries.
				dataStructure.put(mapVal,mapKey);		
			}

			{
				String mapKey = "mapKeyLocbrsaednh";
				String mapVal = "mapValKsreidcxzna";				
				dataStructure.put(mapVal,mapKey);		
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		// Three checkpoints. A throw reaches the caller.
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			// getStickyPath(8, 95, 2) chooses the route.
			int callsTo = Config.get().getStickyPath(8, 95, 2);
			switch(callsTo)
			{
			case 0:
				// Fully qualified because classes 3, 5 and 7 are all named RouteDispatcher.
				generated.decoy.checks.calls.block.third.RouteDispatcher.runHashSetRoute(ctx);
				break;
			case 1:
				generated.paths.decoy.calls.block.sixth.PathDispatcher.routeStringMap(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			// Route failures are logged if allowed.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	/**
	 * Method 96, which runDecoy7 calls on its route 0. It routes to the seventh-block
	 * RouteDispatcher.executeSetProbe (0) or ProbeDispatcher.runLongSetProbe (1).
	 */
	public static void routeMixedArray(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// Re-stamps ctx as method 96.
		Config.get().updateContext(ctx, index, 8, 96);
		Object[] dataStructure = new Object[3];
		{
			int idx = 0;
			{
				String item1 = "StrNyjymbrxgpe";
				// The post-increment writes the string to slot 0 and leaves idx at 1. The loop
				// then fills slots 1 and 2 with two draws, for example [string, 44, 901].
				dataStructure[ idx++ ] = item1 ;
			}

			for (; idx < dataStructure.length; ++idx) {
				int item2 = Config.get().getRandom().nextInt(1000);
				dataStructure[ idx ] = item2;
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			// Route choice for (8, 96).
			int callsTo = Config.get().getStickyPath(8, 96, 2);
			switch(callsTo)
			{
			case 0:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.executeSetProbe(ctx);
				break;
			case 1:
				ProbeDispatcher.runLongSetProbe(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			// Exceptions from either route are absorbed.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	/**
	 * Method 97: builds a list of an Integer and a Long. It routes to
	 * StickyPathDispatcher.runStringListProbe (0) or ProbeDispatcher.runIntSetProbe (1).
	 */
	public static void routeListValues(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// Stamps ctx as method 97.
		Config.get().updateContext(ctx, index, 8, 97);
		List<Object> dataStructure = new LinkedList();
		{
			{
				int data = 877;				
				// 877 is boxed to Integer and the next block's long to Long, giving a two-entry
				// list in that order.
				dataStructure.add(data);		
			}

			{
				long data = -1118881280023636894L;				
				dataStructure.add(data);		
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		// Three checkpoints, tagged 1 to 3.
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			// getStickyPath(8, 97, 2) selects the route.
			int callsTo = Config.get().getStickyPath(8, 97, 2);
			switch(callsTo)
			{
			case 0:
				StickyPathDispatcher.runStringListProbe(ctx);
				break;
			case 1:
				ProbeDispatcher.runIntSetProbe(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			// Route exceptions are logged and dropped.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	/**
	 * Method 98, which dispatchHashMapBooleanProbe calls on its route 1.
	 */
	public static void routeBoolSetAlt(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// Re-stamps ctx as method 98.
		Config.get().updateContext(ctx, index, 8, 98);
		Set<Object> dataStructure = new HashSet();
		{
			{
				boolean data = true;				
				// A single Boolean true.
				dataStructure.add(data);		
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			// Route choice for (8, 98).
			int callsTo = Config.get().getStickyPath(8, 98, 2);
			switch(callsTo)
			{
			case 0:
				// Both branches go to the same fully qualified RouteDispatcher, the one of
				// class 7.
				generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedArrayDispatch(ctx);
				break;
			case 1:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.probeStringMap(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			// Exceptions from either route stop here.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}				

	/**
	 * Method 99: builds a one-entry map. Both routes go to the seventh-block RouteDispatcher:
	 * runStringArrayProbe (0) or executeMixedListProbe (1).
	 */
	public static void routeLongIntMap(Context ctx)  throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// Stamps ctx as class 8, method 99. The literal is repeated in getStickyPath.
		Config.get().updateContext(ctx, index, 8, 99);
		Map<Object, Object> dataStructure = new HashMap();
		{
			{
				String mapKey = "mapKeyIgdbrxpfwdb";
				String mapVal = "mapValInmoomsrcoz";				
				// One put with a string key, so the map has size 1.
				dataStructure.put(mapVal,mapKey);		
			}
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) 
			logger.info("Class000008.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000008.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// spot 1
		ctx.instructionIndex = 1;
		// Three checkpoints. A throw reaches the caller before routing.
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// spot 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{				  
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
						
		if (Config.get().shouldSuicide())
			System.exit(0);					

		if (Config.get().shouldRunAway(ctx))
			return;		
		
		try 
		{		
			// getStickyPath(8, 99, 2) picks the route, and each case breaks to the end of the
			// method.
			int callsTo = Config.get().getStickyPath(8, 99, 2);
			switch(callsTo)
			{
			case 0:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringArrayProbe(ctx);
				break;
			case 1:
				generated.checks.routes.calls.block.seventh.RouteDispatcher.executeMixedListProbe(ctx);
				break;
			}
		} 
		catch (Exception e) 
		{
			// Exceptions from the route are logged when the error gate allows. The method then
			// ends with no tail return.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	}
}
