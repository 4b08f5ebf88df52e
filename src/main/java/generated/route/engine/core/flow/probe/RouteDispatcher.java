package generated.route.engine.core.flow.probe;

import generated.branch.fork.split.path.choice.BranchDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.flow.stage.unit.chain.link.FlowDispatcher;
import generated.hop.jump.skip.leap.relay.HopDispatcher;
import generated.path.track.lane.trail.dispatch.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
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
 * Each public method here follows one fixed sequence: register the call on ctx, build a small
 * local collection, log, run three event checks, run two exit checks, then hand off to one of two
 * other dispatchers chosen by a sticky path.
 */
public class RouteDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void executeListProbe(Context ctx) throws Exception
    {
        int methodId = 47;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This runs before every other step that takes ctx, so the log, event and exit checks see
        // class 7 and this method's id (47) rather than whatever the previous caller left there.
        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create list
        List<Object> list0 = new LinkedList<Object>();
        // The int and long are autoboxed to Integer and Long when added, so the list holds two
        // entries in insertion order.
        int int0 = 86;
        list0.add(int0);
        long long0 = 1967227140178291719L;
        list0.add(long0);

        // The formatted date uses the pattern "yyyy-MM-dd HH:mm:ssZ", so the zone appears as a
        // numeric offset such as +0000 with no space before it.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are separate, so one call can write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // The step number is written to ctx before each check, so a failure at a check is built
        // from a ctx that names the step it fired at (1, 2 or 3). Keep each assignment directly
        // above its own check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            // The hit count is raised before the exception is built, so the built exception sees
            // the count that includes this hit.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This ends the whole JVM with status 0. Nothing after it runs, and neither does any code
        // still waiting higher up the call stack.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // This leaves before the sticky-path dispatch, so on this path no downstream dispatcher is
        // called and nothing is logged as an error.
        if (Config.get().shouldRunAway(ctx))
            return;

        // Only the dispatched call is inside this try. A failure thrown by the three event checks
        // above still reaches the caller, but a failure from the downstream dispatcher is logged
        // here and not rethrown.
        try
        {
            // The last argument is the number of routes, 2 here, so the cases are 0 and 1. Any
            // other value matches no case and falls through to the return below without
            // dispatching.
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                EntryPointDispatcher.runEntryRoute(ctx);
                return;
            case 1:
                EntryPointRouter.routeEntryPoint(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                // These names come from JVM system properties. Any property that is not set is
                // passed as null and printed as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J fills the placeholders
                // with the names and treats the trailing exception as the throwable, logging its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This has the same sequence as the list variant, with method id 48 and a two-entry map as its
     * local collection.
     */
    public static void executeMapProbe(Context ctx) throws Exception
    {
        int methodId = 48;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create map
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        long long0 = -5521237461376605904L;
        long long1 = 5283330288446638821L;
        // Each put uses a distinct key, so the map ends with exactly two entries. Putting the same
        // key again would replace the value rather than add a third entry.
        map0.put("mapValFgkqmxvtvvt", "mapKeyZypjhpzuvbj");
        String string0 = "StrFkgmfkeqbyn";
        String string1 = "StrZnjatrgvgjl";
        map0.put("mapValYtamzjuryrh", "mapKeyZbhogtqegtj");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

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
            // The route is chosen from the same class id 7 and this method's id 48. Cases 0 and 1
            // are the only ones that dispatch.
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                StickyPathDispatcher.runStringPairMapCase(ctx);
                return;
            case 1:
                PathDispatcher.routeStepSix(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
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
     * Method id 49, with a two-slot array where one slot is fixed and one is random.
     */
    public static void executeArrayProbe(Context ctx) throws Exception
    {
        int methodId = 49;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create array
        Object[] array0 = new Object[2];
        int int0 = 498;
        array0[0] = int0;
        // The loop starts at 1 so it does not overwrite slot 0. With a length of 2 it runs exactly
        // once.
        for (int j = 1; j < 2; ++j)
        {
            // nextInt(1000) gives a value from 0 to 999 inclusive, drawn from the random source
            // held by Config.
            int randomInt = Config.get().getRandom().nextInt(1000);
            array0[j] = randomInt;
        }

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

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
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                FlowDispatcher.runFlowStep(ctx);
                return;
            case 1:
                // This route calls back into this same class, so a chain of sticky choices can
                // come back to RouteDispatcher and add to the stack depth that gets logged.
                RouteDispatcher.guardedListDispatch(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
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
     * Method id 50, with a one-element set.
     */
    public static void executeSetProbe(Context ctx) throws Exception
    {
        int methodId = 50;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create set
        Set<Object> set0 = new HashSet<Object>();
        String string0 = "StrDlcafbfbpur";
        set0.add(string0);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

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
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                BranchDispatcher.runBranch(ctx);
                return;
            case 1:
                StickyPathDispatcher.runSetCase(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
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
     * Method id 51, with a two-element list holding a String and a Long.
     */
    public static void executeMixedListProbe(Context ctx) throws Exception
    {
        int methodId = 51;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create mixed list
        List<Object> list0 = new LinkedList<Object>();
        String string0 = "StrJfnfulgrvqd";
        list0.add(string0);
        long long0 = 1038494280802498119L;
        list0.add(long0);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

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
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                PathDispatcher.executeBooleanSetEntry(ctx);
                return;
            case 1:
                StepDispatcher.runRouteThree(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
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
     * Method id 52, with a one-element string list.
     */
    public static void executeStringListProbe(Context ctx) throws Exception
    {
        int methodId = 52;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create list
        List<Object> list0 = new LinkedList<Object>();
        String string0 = "StrNugvskrmnom";
        list0.add(string0);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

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
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                FlowDispatcher.runFlowEntry(ctx);
                return;
            case 1:
                ProbeDispatcher.runArrayRandomInts(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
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
     * Method id 53, with an eleven-slot array that has one fixed slot and ten random ones.
     */
    public static void executeWideArrayProbe(Context ctx) throws Exception
    {
        int methodId = 53;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create array
        Object[] array0 = new Object[11];
        long long0 = 516058730239506761L;
        array0[0] = long0;
        // The upper bound must match the array length of 11. A larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging happens.
        for (int j = 1; j < 11; ++j)
        {
            int randomInt = Config.get().getRandom().nextInt(1000);
            array0[j] = randomInt;
        }

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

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
            // This method uses id 53 with 2 routes. Only 0 and 1 reach a dispatcher.
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                ProbeDispatcher.dispatchIndexedArrayRoute(ctx);
                return;
            case 1:
                HopDispatcher.runHop(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
