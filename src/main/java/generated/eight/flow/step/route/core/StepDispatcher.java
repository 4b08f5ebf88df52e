package generated.eight.flow.step.route.core;

import generated.checks.dispatch.flow.core.entry.CheckDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.paths.dispatch.flow.core.entry.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.relay.dispatch.flow.core.entry.RelayDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.routes.dispatch.flow.core.entry.RouteDispatcher;
import generated.trails.dispatch.flow.core.entry.TrailDispatcher;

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

    public final static Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
    public final static int classId = 8;

    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry point with method id 0. It builds a two-element set, logs, passes three fault gates,
     * then calls one of two routes picked by the sticky path for class 8, method 0.
     */
    public static void dispatchViaHashSet(Context context) throws Exception {

        int methodId = 0;

        // ------ VARIABLES SECTION ------

        Integer entryPointNum;

        Set<Object> root;
        boolean rand_boolean1;
        String rand_str1;

        entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any Config check below, since those checks read the class id, method id
        // and entry point that this call stores in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new HashSet<Object>();
                rand_str1 = "StrObofimynboh";
                root.add((Object)rand_str1);
                rand_boolean1 = true;
                // The boolean is autoboxed, so the set holds two distinct elements, one string and
                // one Boolean.
                root.add((Object)rand_boolean1);

        // ------ LOG SECTION ------

        String datestr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call can write both lines. Both
            // share the same formatted date, but each reads the clock again for its millis value.
            logger.info("Class000008.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000008.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ------ HOT-SPOTS SECTION ------

        context.instructionIndex = 1;
        // The instruction index is set before each check so that the exception built from the
        // context records which of the three spots fired. The first spot that fires ends the
        // method, and later spots are not evaluated.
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
            // Ends the whole JVM with status 0, not just this call, so nothing after this point
            // runs anywhere in the process.
            System.exit(0);
        }

        // ------ EXPLICIT METHOD CALL TERMINATION SECTION ------

        if (Config.get().shouldRunAway(context)) {
            // Leaves before the routing step, so no nested call is made and nothing is logged as
            // an error.
            return;
        }

        // ------ NEW FRAME SECTION ------

        try {

            // ------ NEW_FRAME_CALL SECTION ------

            methodId = 0;
            // Chooses among 2 routes, so 0 and 1 are the expected results; methodId is reused here
            // as the route index, no longer this method's own id. Any other value matches no case
            // and the method returns without a nested call.
            methodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodId) {
                                case 0:
                    runEighthRoute(context);
                    break;
                                case 1:
                    PathDispatcher.dispatchWithIntRoot(context);
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable beyond the placeholders as the exception to
                // log, so the three placeholders take the property values and ex is printed with
                // its stack trace. An unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // ------ TAIL SECTION ------

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with method id 1. It builds a two-element list of a Long and an Integer, then
     * follows the same log, gate and routing steps.
     */
    public static void dispatchViaLinkedListLong(Context context) throws Exception {

        int methodId = 1;

        // ------ VARIABLES SECTION ------

        Integer entryPointNum;

        List<Object> root;
        Long rand_long1;
        Integer rand_int1;

        entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new LinkedList<Object>();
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

            methodId = 1;
            // The sticky path is keyed by class 8 and method 1, with 2 choices.
            methodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodId) {
                                case 0:
                    RouteDispatcher.dispatchRouteFour(context);
                    break;
                                case 1:
                    RouteDispatcher.runIntMapProbe(context);
                    break;
            }
        }
        catch (Exception ex) {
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
     * Entry point with method id 2. It builds a four-slot array, fixed in slot 0 and random in
     * slots 1 to 3, then logs, gates and routes.
     */
    public static void dispatchViaRandomArray(Context context) throws Exception {

        int methodId = 2;

        // ------ VARIABLES SECTION ------

        Integer entryPointNum;

        Object[] root;
        Integer rand_int11;
        Integer rand_int13;

        entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new Object[4];
                rand_int11 = 274;
        root[0] = rand_int11;
        // Fills slots 1 to 3 only, since slot 0 already holds the fixed value. Each draw is from 0
        // to 999, for example {274, 12, 998, 0}.
        for(int ri=1 ; ri<4; ++ri) {
            // Draws from the shared random source held by Config, so these draws advance the same
            // sequence that other callers use.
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

            methodId = 2;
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
     * Entry point with method id 3. It builds a two-entry map, then logs, gates and routes.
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
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new HashMap<Object, Object>();
                        rand_long1 = 517966460651947921L;
        rand_int1 = 449;
        rand_str1 = "mapValAhnxnkpougz";
        rand_str2 = "mapKeyQiwsbwfslqh";
        // The string named as a value is passed as the map key here. Both puts use distinct keys,
        // so the map ends with two entries, not one.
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

            methodId = 3;
            methodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodId) {
                                case 0:
                    EntryPointRouter.dispatchStickyRoute16(context);
                    break;
                                case 1:
                    RelayDispatcher.runRelayStep(context);
                    break;
            }
        }
        catch (Exception ex) {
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
     * Entry point with method id 4. It builds a one-element list, then logs, gates and routes,
     * either to a route in this class or to another dispatcher.
     */
    public static void dispatchViaLinkedListString(Context context) throws Exception {

        int methodId = 4;

        // ------ VARIABLES SECTION ------

        Integer entryPointNum;

        List<Object> root;
        String rand_str1;

        entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new LinkedList<Object>();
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

            methodId = 4;
            methodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodId) {
                                case 0:
                    runRouteSeven(context);
                    break;
                                case 1:
                    TrailDispatcher.dispatchFourth(context);
                    break;
            }
        }
        catch (Exception ex) {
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
     * Entry point with method id 5. The body matches method 4 except for the list content and the
     * two route targets.
     */
    public static void dispatchViaLinkedListAlt(Context context) throws Exception {

        int methodId = 5;

        // ------ VARIABLES SECTION ------

        Integer entryPointNum;

        List<Object> root;
        String rand_str1;

        entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new LinkedList<Object>();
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
            methodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodId) {
                                case 0:
                    CheckDispatcher.dispatchFourthPath(context);
                    break;
                                case 1:
                    EntryPointRouter.runBooleanListTask(context);
                    break;
            }
        }
        catch (Exception ex) {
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
     * Entry point with method id 6. It builds a two-entry map, then logs, gates and routes.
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
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------ RANDOM VALS SECTION ------

        root = new HashMap<Object, Object>();
                rand_str1 = "StrAklftjtlhub";
                rand_str2 = "StrPliznytbvfk";
        // These assignments replace the two strings set just above before either is stored, so
        // only this pair and the next pair end up in the map.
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

            methodId = 6;
            // The sticky path is keyed by class 8 and method 6, with 2 choices.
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

}
