package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;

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

/**
 * Each public method follows one shape: register itself in the context, run three instruction
 * checkpoints that may throw, then hand control to one of two sticky successors. Class id 4 is
 * passed to every Config call here, so moving a method to another class means changing that
 * argument too.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, yet this single static instance
     * is shared by every method and thread. Any caller that formats from several threads at once
     * can get a garbled timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    
    /**
     * Method id 60 under class 4. The id must stay unique within the class, because updateContext
     * and getStickyPath both key their behaviour on the pair (4, methodId).
     */
    public static void runListBoolString(Context context) throws Exception {


        int methodId = 60;
        // The entry point index is read from Config, not from the context. The context is then
        // stamped with it, so later checks see which entry point this call chain started from.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must run before any shouldFireEvent or logging check, since those read the context
        // and would otherwise see the previous method's identity.
        Config.get().updateContext(context, entryPointNum, 4, methodId);

        // The collection is built and never read again. Its element types match the method name,
        // so the name and contents should be kept in step.
        List<Object> root = new LinkedList<Object>();
        root.add(true);
        root.add("StrNidlmknechy");
        String currentTime = dateFormat.format(new Date());
        // This value is never used; the log lines call System.currentTimeMillis() again, so the
        // logged millis can be slightly later than this one.
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The log label names Class000004.method060, which is the class id 4 and method id 60
            // used above. Keep it in step if either id changes.
            logger.info("Class000004.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each check, so a thrown event records which of the
        // three checkpoints fired. The values 1 to 3 must stay in ascending order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception can
            // reflect the updated count.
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

        // This ends the whole JVM with status 0, so a caller's finally blocks and the rest of the
        // chain never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends this chain normally, with no successor call and no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath is asked for one of 2 paths for (4, methodId). Its result is expected
            // to be 0 or 1. Any other value matches no case and falls through to the final return
            // without dispatching. If a third successor is added, the 2 must be raised to 3 along
            // with the new case.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    generated.seventh.app.core.flow.routes.RouteDispatcher.dispatchIntRoute(context);
                    // Each case returns right away, so exactly one successor runs per call.
                    return;
                case 1:
                    generated.eight.flow.step.route.core.StepDispatcher.dispatchStringArrayEight(context);
                    return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset, in which case the logger prints null
                // for them. The exception is passed last, with no placeholder of its own, so SLF4J
                // logs it together with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

            return;
            }


    
    /**
     * Method id 61 under class 4. The body follows the same checkpoint and dispatch sequence as
     * runListBoolString.
     */
    public static void runSetInt205(Context context) throws Exception {


        int methodId = 61;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

        // A single-element set that is never read after it is built.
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
            // The path is chosen among 2 for (4, 61). A result outside 0 and 1 dispatches nothing.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runSetLookupProbe(context);
                    return;
                case 1:
                    generated.fifth.app.core.flow.routes.RouteDispatcher.runGuardedRoute21(context);
                    return;
            }

        } catch (Exception e) {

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
     * Method id 62 under class 4. The only difference from its neighbours is the array contents
     * built below.
     */
    public static void runArrayRandomInts(Context context) throws Exception {


        int methodId = 62;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

        // Slot 0 holds a string and slots 1 to 6 get random ints, so the loop bound 7 must match
        // the array length.
        Object[] root = new Object[7];
        root[0] = "StrKzazywyjskf";

        for (int i = 1; i < 7; ++i) {
            // nextInt(1000) yields 0 to 999 inclusive. Using the shared Config random draws values
            // from the same generator the rest of the run uses, so it shifts any later draws from
            // it.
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
            // A result outside 0 and 1 skips both successors.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runBooleanSetRoundTrip(context);
                    return;
                case 1:
                    generated.second.app.core.flow.paths.PathDispatcher.routeHashMapThree(context);
                    return;
            }

        } catch (Exception e) {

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
     * Method id 63 under class 4. The set holds two distinct ints, so it always has two elements.
     */
    public static void runSetIntPair(Context context) throws Exception {


        int methodId = 63;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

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
            // A result outside 0 and 1 skips both successors.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    generated.third.app.core.flow.routes.RouteDispatcher.runSetWithIntAndString(context);
                    return;
                case 1:
                    generated.eight.flow.step.route.core.StepDispatcher.dispatchLinkedLongSecondProbe(context);
                    return;
            }

        } catch (Exception e) {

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
     * Method id 64 under class 4. Case 0 calls runFaultPath29 in this same class by its simple
     * name, so that method must stay here or be qualified.
     */
    public static void runMapStringPairs(Context context) throws Exception {


        int methodId = 64;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        // The literals named mapVal are used as keys and the ones named mapKey as values. The map
        // is never read, so the swap has no effect.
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
            // A result outside 0 and 1 skips both successors.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    runFaultPath29(context);
                    return;
                case 1:
                    generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.fillObjectArrayWithBoolean(context);
                    return;
            }

        } catch (Exception e) {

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
     * Method id 65 under class 4. The long and the boolean are of different types, so the set
     * always holds two elements.
     */
    public static void runSetLongBool(Context context) throws Exception {


        int methodId = 65;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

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
            // Both branches go to the same seventh RouteDispatcher, but they call different
            // methods.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    generated.seventh.app.core.flow.routes.RouteDispatcher.guardedStringMapDispatch(context);
                    return;
                case 1:
                    generated.seventh.app.core.flow.routes.RouteDispatcher.runBooleanSeriesProbe(context);
                    return;
            }

        } catch (Exception e) {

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
     * Method id 66 under class 4. A LinkedList keeps insertion order, so the list holds 553 and
     * then true.
     */
    public static void runListIntBool(Context context) throws Exception {


        int methodId = 66;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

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
            // A result outside 0 and 1 skips both successors.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    generated.fifth.app.core.flow.routes.RouteDispatcher.dispatchRoute28(context);
                    return;
                case 1:
                    generated.second.app.core.flow.paths.PathDispatcher.runMapProbe(context);
                    return;
            }

        } catch (Exception e) {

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
     * Method id 67 under class 4, the last one in this class. A new method should take id 68 to
     * keep the ids unique.
     */
    public static void runSetBoolLong(Context context) throws Exception {


        int methodId = 67;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 4, methodId);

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
            // The two cases reach PathDispatcher classes in different packages, so each one has to
            // keep its fully qualified name.
            int snippet = Config.get().getStickyPath(4, methodId, 2);

            switch (snippet) {
                case 0:
                    generated.second.app.core.flow.paths.PathDispatcher.runArrayRandom(context);
                    return;
                case 1:
                    generated.sixth.app.core.flow.paths.PathDispatcher.runRandomArrayTask(context);
                    return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

            return;
            }

}
