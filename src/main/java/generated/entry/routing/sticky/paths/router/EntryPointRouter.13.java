package generated.entry.routing.sticky.paths.router;

import generated.decoy.routing.flow.tasks.dispatch.DecoyRouteDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.paths.branches.stages.routing.core.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.route.routing.flow.tasks.dispatch.RouteDispatcher;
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

// Dispatch routines that may fire an event and then pick the next call by sticky path.
public class EntryPointRouter {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * SimpleDateFormat is not thread-safe, and this one instance is shared by every task in the
     * class, so concurrent callers can corrupt each other's formatted timestamps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Every task here follows the same order: register in the context, build a small throwaway
     * collection, log, pass three possible event points, then hand off to one of two next calls
     * picked by sticky path. An event thrown at a checkpoint propagates to the caller; only
     * failures from the next call are caught and logged.
     */
    public static void runBooleanListTask(Context context) throws Exception {
        int methodID = 92;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The 10 and 92 passed here must match the class number in getStickyPath and the methodID
        // local, which is also 92; changing one without the others makes the logged identity and
        // the chosen path disagree.
        Config.get().updateContext(context, entryPointId, 10 , 92 );
        // The collection is filled but never read, so removing or changing it does not alter
        // routing or which events fire.
        List<Object> root = new LinkedList<Object>();
        Boolean flag = true;
        root.add(flag);
        String now = dateFormat.format(new Date());
        // The result of this call is discarded; the millis value in the log line comes from a
        // separate call made later.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each shouldFireEvent check, so an event thrown here
        // carries the checkpoint that raised it. Reordering these assignments changes which index
        // a thrown event reports.
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes this
            // event when build reads the context.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide ends the whole JVM with status 0. It runs after the event checkpoints, so
        // a process only exits from a call that passed all three.
        if (Config.get().shouldSuicide()) System.exit(0);
        // If shouldRunAway is true, the method returns quietly and no next call is made.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The third argument, 2, is the number of branches. Only 0 and 1 have cases below, so
            // any other value falls through to default and the method returns without dispatching.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            // Each case returns right after its call, so at most one next call runs per
            // invocation.
            switch (p) {
                case 0:
                    ProbeDispatcher.dispatchObjectArrayA(context);
                    return;
                case 1:
                    RouteDispatcher.runSmallArrayRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        // This always returns, and it is the last statement anyway, so it does not change control
        // flow.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same order as runBooleanListTask, with class 10 and method 93. A thrown event or System.exit
     * stops the method before any next call.
     */
    public static void runStringSetTask(Context context) throws Exception {
        int methodID = 93;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The 93 here has to match methodID so that logging, event checks and path selection all
        // refer to the same method.
        Config.get().updateContext(context, entryPointId, 10 , 93 );
        Set<Object> root = new HashSet<Object>();
        String text = "StrAffmfevetcg";
        root.add(text);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A result of 0 goes to ProbeDispatcher and 1 goes to RouteDispatcher. Any other value
            // ends the method with no call.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    ProbeDispatcher.runSetRouteTwo(context);
                    return;
                case 1:
                    RouteDispatcher.runStringLongListProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same order as the other tasks, with method 94. The array is filled with random numbers, so
     * each call consumes values from the shared random source before logging.
     */
    public static void runRandomArrayTask(Context context) throws Exception {
        int methodID = 94;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 10 , 94 );
        Object[] root = new Object[9];
        String text = "StrVmwbehgokjk";
        root[0] = text;
        // Index 0 already holds the string, so the loop starts at 1 and fills the remaining eight
        // slots with values in the range 0 to 999.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A result of 0 dispatches to ProbeDispatcher and 1 to PathDispatcher.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    ProbeDispatcher.runDecoyLinkedList(context);
                    return;
                case 1:
                    PathDispatcher.runLongSetRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same order as the other tasks, with method 95. Both strings go into the set, and because
     * they are distinct the set ends up with two entries.
     */
    public static void runStringPairSetTask(Context context) throws Exception {
        int methodID = 95;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 10 , 95 );
        Set<Object> root = new HashSet<Object>();
        String firstText = "StrPsrgszhsads";
        root.add(firstText);
        String secondText = "StrKkaesufqnnt";
        root.add(secondText);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A result of 1 goes to StickyPathDispatcher; failures there are logged here and not
            // rethrown.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    ProbeDispatcher.runStringListProbe(context);
                    return;
                case 1:
                    StickyPathDispatcher.runIntegerArrayScenario(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same order as the other tasks, with method 96. The int 106 is boxed to an Integer before it
     * goes into the set.
     */
    public static void runIntBoolSetTask(Context context) throws Exception {
        int methodID = 96;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 10 , 96 );
        Set<Object> root = new HashSet<Object>();
        int number = 106;
        root.add(number);
        Boolean flag = false;
        root.add(flag);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    // This path calls dispatchStringList in this same class rather than a
                    // dispatcher in another package.
                    dispatchStringList(context);
                    return;
                case 1:
                    RouteDispatcher.guardedMapDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same order as the other tasks, with method 97. The local strings and long are never put into
     * the map. Only the two literal pairs are stored, and the names of the locals do not match
     * what the map holds.
     */
    public static void runStringMapTask(Context context) throws Exception {
        int methodID = 97;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 10 , 97 );
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrIhlnzhccxim";
        String mapKey = "StrUfdjbmugsjd";
        root.put("mapValIiteigoivzl", "mapKeyZgilvvsccxj");
        long mapLongValue = 302417321763386704L;
        String mapSecondKey = "StrHrqedtrdiuo";
        root.put("mapValDtwxbtangao", "mapKeySegugpyxrkv");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A result of 0 goes to StickyPathDispatcher.dispatchRoute57 and 1 goes to
            // EntryPointDispatcher.processHashSetEntry.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    StickyPathDispatcher.dispatchRoute57(context);
                    return;
                case 1:
                    EntryPointDispatcher.processHashSetEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same order as the other tasks, with method 98. The int and long locals are unused, and the
     * map holds a single literal pair.
     */
    public static void runIntLongMapTask(Context context) throws Exception {
        int methodID = 98;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 10 , 98 );
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 828;
        long mapKey = 1050611884750263202L;
        root.put("mapValTmtauujffyg", "mapKeyHgibhoeazdt");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A result of 0 goes to RouteDispatcher and 1 goes to StickyPathDispatcher.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    RouteDispatcher.runSixthRoute(context);
                    return;
                case 1:
                    StickyPathDispatcher.runStringMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same order as the other tasks, with method 99.
     */
    public static void runBooleanSetTask(Context context) throws Exception {
        int methodID = 99;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 10 , 99 );
        Set<Object> root = new HashSet<Object>();
        Boolean flag = true;
        root.add(flag);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000010.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000010.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3 ;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A result of 0 dispatches to DecoyRouteDispatcher. A result of 1 calls
            // runMixedListDecoy in this same class, so exceptions from it are caught and logged
            // here as well.
            int p = Config.get().getStickyPath(10 ,methodID ,2 );
            switch (p) {
                case 0:
                    DecoyRouteDispatcher.runLongSetRoute(context);
                    return;
                case 1:
                    runMixedListDecoy(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), err);
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
