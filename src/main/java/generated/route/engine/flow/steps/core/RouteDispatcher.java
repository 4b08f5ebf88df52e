package generated.route.engine.flow.steps.core;

import generated.path.engine.flow.steps.core.PathDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.branch.engine.flow.steps.core.BranchDispatcher;
import generated.mapping.engine.flow.steps.core.MappingDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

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
 * Each public method here follows one fixed sequence. It binds the context to this class and
 * method, builds a few local values, may log, and then passes three checkpoints where Config can
 * throw an event. After that it may end the process or return early, and otherwise it calls one of
 * two downstream routes. Every method uses classId 5 and its own methodId, from 47 to 54. These
 * ids are what Config keys its per-method decisions on, so two methods must never share a
 * methodId.
 */
public class RouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * The trailing Z appends the numeric zone offset, such as +0000, so that log timestamps from
     * different hosts can be compared.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * The route index comes from getStickyPath keyed by (5, 47). The same entry point therefore
     * keeps following the same downstream call on every invocation.
     */
    public static void collectBoolAndIntProbe(Context context) throws Exception {
        int classId = 5;
        int methodId = 47;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // This must run before any logging or event check. Those calls read the context and decide
        // from the entry point, class and method it now holds.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> list = new LinkedList<>();
        Boolean boolVar = true;
        list.add(boolVar);
        int intVar = 610;
        list.add(intVar);

        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        // Info and warn are gated independently by Config, so one call can write both lines, one
        // of them, or neither. Each line fills its four placeholders in order: time, millis, depth
        // and previous fail rate.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set before every shouldFireEvent call so that the exception built
        // from the context records which of the three checkpoints fired. If the assignments were
        // reordered or dropped, every event would report the same position.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so the count already
            // includes this event when the exception is constructed.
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

        // Exit status 0 ends the whole JVM, not just this call. Any event thrown at the
        // checkpoints above has already left the method, so it cannot be lost to the exit.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // This returns before any downstream route runs, so the call chain from this entry point
        // stops here.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Follow the call path fixed for this entry point
            int method = Config.get().getStickyPath(classId, methodId, 2);
            // Only indices 0 and 1 call anything. Any other value from getStickyPath leaves the
            // switch without a call, and the method then returns normally.
            switch(method)  {
                case 0:
                    ProbeDispatcher.dispatchObjectArray(context);
                    break;
                case 1:
                    PathDispatcher.executeArrayRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties label the error line. Any of them that is not set is
                // logged as null rather than causing a failure.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders but four arguments are passed. SLF4J treats a
                // trailing Throwable as the exception to print with its stack trace, so ex must
                // stay the last argument.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * This follows the same sequence as the method above, keyed by methodId 48.
     */
    public static void collectRandomArrayProbe(Context context) throws Exception {
        int classId = 5;
        int methodId = 48;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Slot 0 holds the fixed value. The loop fills only slots 1 and 2, so with length 3 there
        // are exactly two random entries.
        Object[] objArr = new Object[3];
        int objVar = 538;
        objArr[0] = objVar;

        // nextInt(1000) yields 0 to 999 inclusive. Using the shared Config random source keeps
        // these values under whatever seeding Config applies.
        for(int i = 1; i < objArr.length; i++)
            objArr[i] = Config.get().getRandom().nextInt(1000);

        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The same sticky rule applies, keyed by (5, 48). Index 0 calls the HashMap route and
            // index 1 calls the map dispatch route.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    PathDispatcher.fillHashMapAndRun(context);
                    break;
                case 1:
                    MappingDispatcher.dispatchMap(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence, keyed by methodId 49. Case 0 of the route stays within this class.
     */
    public static void collectStringSetProbe(Context context) throws Exception {
        int classId = 5;
        int methodId = 49;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        // The set holds a String and an Integer, which are never equal to each other, so it always
        // has size 2.
        Set<Object> set = new HashSet<>();
        String strVar = "StrNthizylcrea";
        set.add(strVar);
        int intVar = 624;
        set.add(intVar);

        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The index is keyed by (5, 49). Case 0 calls a method of this class by name, so
            // renaming that method requires changing the call here.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    runRandomArrayAltPath(context);
                    break;
                case 1:
                    StickyPathDispatcher.guardedDispatch(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence, keyed by methodId 50.
     */
    public static void collectStringMapProbe(Context context) throws Exception {
        int classId = 5;
        int methodId = 50;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        Map<Object, Object> map = new HashMap<>();
        String keyVar = "StrBtfprxzstkl";
        int valVar = 690;
        // The map holds exactly one entry, put with literal strings, so its size is 1 after this
        // line.
        map.put("mapValVsptokpkvjj", "mapKeyAopyalszqmi");

        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The index is keyed by (5, 50). The two cases reach two different dispatcher classes.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    BranchDispatcher.runMapRoute(context);
                    break;
                case 1:
                    EntryPointDispatcher.routeMapLongTask(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence, keyed by methodId 51.
     */
    public static void collectLongListProbe(Context context) throws Exception {
        int classId = 5;
        int methodId = 51;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> list = new LinkedList<>();
        // The literal is within the long range. The lowercase l suffix is required, because
        // without it the value would not fit in an int and would not compile.
        long longVar = 7079789652273611299l;
        list.add(longVar);

        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The index is keyed by (5, 51). Case 0 calls a method of this class, and case 1 goes
            // to StepDispatcher.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    runStringSeedDispatch(context);
                    break;
                case 1:
                    StepDispatcher.routeLongIntMap(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence, keyed by methodId 52.
     */
    public static void collectIntSetProbe(Context context) throws Exception {
        int classId = 5;
        int methodId = 52;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        // The two int values differ, so both are kept and the set has size 2. If both values were
        // the same, the set would hold only one element.
        Set<Object> set = new HashSet<>();
        int intVar1 = 927;
        set.add(intVar1);
        int intVar2 = 482;
        set.add(intVar2);

        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The index is keyed by (5, 52). Both cases go to EntryPointRouter, and case 1 is the
            // same route used by case 0 of methodId 54.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    EntryPointRouter.dispatchBoolMap(context);
                    break;
                case 1:
                    EntryPointRouter.runSixSlotArrayRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence, keyed by methodId 53.
     */
    public static void collectLongIdListProbe(Context context) throws Exception {
        int classId = 5;
        int methodId = 53;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> list = new LinkedList<>();
        long longVar = 1649574267405727451l;
        list.add(longVar);

        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The index is keyed by (5, 53). Case 0 goes to MappingDispatcher and case 1 to
            // EntryPointDispatcher.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    MappingDispatcher.runIntArrayRoute(context);
                    break;
                case 1:
                    EntryPointDispatcher.runBooleanSetEntryPoint(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence, keyed by methodId 54.
     */
    public static void collectRandomMixProbe(Context context) throws Exception {
        int classId = 5;
        int methodId = 54;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Slot 0 holds the fixed boolean. The loop fills slots 1 to 6, so with length 7 there are
        // six random values, each from 0 to 999.
        Object[] objArr = new Object[7];
        boolean objVar = true;
        objArr[0] = objVar;

        for(int i = 1; i < objArr.length; i++)
            objArr[i] = Config.get().getRandom().nextInt(1000);

        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The index is keyed by (5, 54). Case 0 shares its target with case 1 of methodId 52,
            // so a change to that route affects both entry points.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    EntryPointRouter.runSixSlotArrayRoute(context);
                    break;
                case 1:
                    StepDispatcher.runStepRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
