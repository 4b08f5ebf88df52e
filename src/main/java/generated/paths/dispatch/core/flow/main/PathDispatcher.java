package generated.paths.dispatch.core.flow.main;

import generated.branch.dispatch.core.flow.main.BranchDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.routes.dispatch.core.flow.main.RouteDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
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

/**
 * Each method follows one pattern: record its position in the context, log, pass three chances to
 * throw, possibly exit or return, then call one of two targets picked by getStickyPath. The
 * methodId values 0 to 7 and classId 6 are the coordinates passed to updateContext and
 * getStickyPath, so renumbering a method changes which sticky path and context slot it uses.
 */
public class PathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    public static final int classId = 6;
    /**
     * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
     * method. If these methods can run on several threads at once, the formatted timestamps in the
     * log lines may come out garbled.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runRandomArrayPath(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read from a per-call holder in Config, so the same method
        // reports under whichever entry point started the current call chain.
        Integer entryPointId = Config.get().entryPointIndex.get();

        // This must run before any logging or event check, because those calls read the context
        // and would otherwise see the previous method's class and method ids.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Slot 0 holds a fixed long and slots 1 to 6 hold random ints in 0..999. The array is
        // never read afterwards; it only creates allocation work per call.
        Object[] randomArray = new Object[7];
        randomArray[0] = -7265645916042531659L;
        for (int i = 1; i < randomArray.length; i++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time and the raw millis are captured once, so the info and warn lines of
        // one call show the same instant.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may log at both levels, at either one,
        // or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }



        // instructionIndex is set before each shouldFireEvent check, so a thrown
        // BullshifierException built from the context records which of the three spots (1, 2 or 3)
        // fired.
        context.instructionIndex = 1;

        // incHitsCount runs before build, so the exception is built from a context whose hit count
        // already includes this hit.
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


        // This exits the whole JVM with status 0, after the event checks and before dispatch.
        // Nothing later in this method runs, and the callers do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream call, which ends the chain at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, is the number of targets, so the result is expected to be 0
            // or 1. Any other value matches no case and no target is called. Because the path is
            // sticky, repeated calls with the same class and method id usually take the same
            // branch.
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                // Case 0 recurses into this class, so the chain can go deeper here before it calls
                // into another dispatcher.
                runMixedMapTask(context);
                break;
            case 1:
                RouteDispatcher.runBooleanSetRoute(context);
                break;

        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These system properties may be unset, and then they log as null. The exception
                // is passed last with no placeholder of its own, so SLF4J logs it as a throwable
                // with its stack trace.
                String host = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", host, tag, instance, e);
            }
        }

        // The condition is always true, so the method returns here. Any code added after this
        // block would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runLinkedListPath(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // The list holds one fixed long and is never read; its only purpose is the allocation.
        List<Object> objectLinkedList = new LinkedList<>();
        objectLinkedList.add(8379650617435284487L);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                // This branch and the one below leave this class, so each call with methodId 1
                // makes the chain one dispatcher deeper.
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

                logger.error("An error from ({}/{}/{})", host, tag, instance, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runHashMapPathA(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Despite the "mapVal"/"mapKey" prefixes, the first string of each put is the map key. The
        // map is not used later.
        Map<Object, Object> objectHashMap = new HashMap<Object, Object>();
        objectHashMap.put("mapValOsbkxhijwlz", "mapKeyVdeqqzhralu");
        objectHashMap.put("mapValTimavirgtvv", "mapKeyAguntwtixmb");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                BranchDispatcher.runIntSetDispatch(context);
                break;
            case 1:
                EntryPointRouter.dispatchBoolStringSet(context);
                break;

        }
        } catch (Exception e) {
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

    public static void runHashSetPathA(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // The set holds a String and a Boolean at the same time, which works only because it is
        // typed over Object.
        Set<Object> objectHashSet = new HashSet<>();
        objectHashSet.add("StrCqzggnsvzfs");
        objectHashSet.add(true);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                StickyPathDispatcher.dispatchRoute(context);
                break;
            case 1:
                StepDispatcher.runEighthRoute(context);
                break;

        }
        } catch (Exception e) {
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

    public static void runArrayIntPath(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Slot 0 is the fixed int 880, which autoboxes to Integer. The seven remaining slots are
        // random values in 0..999.
        Object[] randomArray = new Object[8];
        randomArray[0] = 880;
        for (int i = 1; i < randomArray.length; i++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                RouteDispatcher.dispatchStringSetAlt(context);
                break;
            case 1:
                // A fully qualified name is needed here because RouteDispatcher is already
                // imported from the core.flow.main package. The imported name means that class,
                // not this one.
                generated.routes.dispatch.core.flow.arrays.RouteDispatcher.runSmallArrayRoute(context);
                break;

        }
        } catch (Exception e) {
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

    public static void runArrayBoolPath(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Six slots: a Boolean at index 0 and five random ints after it.
        Object[] randomArray = new Object[6];
        randomArray[0] = true;
        for (int i = 1; i < randomArray.length; i++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                // Like case 0 in runRandomArrayPath, this recurses within this class.
                runFlaggedMapPath(context);
                break;
            case 1:
                generated.routes.dispatch.core.flow.arrays.RouteDispatcher.dispatchRandomArray(context);
                break;

        }
        } catch (Exception e) {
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

    public static void runHashSetIntPath(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // 196 autoboxes to Integer, so the set holds one Integer element.
        Set<Object> objectHashSet = new HashSet<>();
        objectHashSet.add(196);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                RouteDispatcher.runStringListRoute(context);
                break;
            case 1:
                // This names the sets-package RouteDispatcher, which is different from the
                // imported main-package one used in case 0.
                generated.routes.dispatch.core.flow.sets.RouteDispatcher.dispatchStringHashSet(context);
                break;

        }
        } catch (Exception e) {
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

    public static void runHashMapPathB(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);

        // One entry only, keyed by the first string. The map is built and then dropped.
        Map<Object, Object> objectHashMap = new HashMap<Object, Object>();
        objectHashMap.put("mapValJzdlatguljp", "mapKeyZikiqbpnwap");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            int invokeClassId = Config.get().getStickyPath(classId, methodId, 2);

        switch (invokeClassId) {
            case 0:
                RouteDispatcher.dispatchBoolIntListGuard(context);
                break;
            case 1:
                // This is the arrays-package RouteDispatcher, not the imported one, even though
                // the class names are the same.
                generated.routes.dispatch.core.flow.arrays.RouteDispatcher.runStringMapProbe(context);
                break;

        }
        } catch (Exception e) {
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

}
