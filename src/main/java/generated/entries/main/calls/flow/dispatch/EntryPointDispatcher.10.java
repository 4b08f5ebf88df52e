package generated.entries.main.calls.flow.dispatch;

import generated.chain.runner.core.flow.points.ChainRunner;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.event.runner.core.flow.points.EventRunner;
import generated.frame.runner.core.flow.points.FrameRunner;
import generated.path.walker.core.flow.points.PathWalker;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.spot.runner.core.flow.points.SpotRunner;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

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
 * Each methodNNN is one generated step: it records its position in the context, may log, may throw
 * one of three injected events, may exit the JVM or stop early, and otherwise hands the same
 * context to one of two next steps chosen by the sticky path.
 */
public class EntryPointDispatcher
{
	/**
	 * Shared by every method here; SLF4J placeholders are filled in order, so the trailing
	 * exception in the error calls is logged as a stack trace, not as a fourth value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by all methods;
	 * concurrent callers on separate threads can get garbled timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Forwards to EntryPointRouter.method099 or method092; any exception from the chosen callee is
	 * logged rather than rethrown.
	 */
	public static void method070(Context context) throws Exception
	{
		int i = 70;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the checks below, so that logging, event firing and the sticky path all
		// read this method's position (entry point, class 1, method 70) rather than the caller's.
		Config.get().updateContext(context, entryPointNum, 1, 70);
		// The map, its locals and the put calls are never read afterwards; removing them changes
		// only the allocation done per call.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapVal0 = 717;
		long mapKey0 = 1921410935891333626L;
		root.put("mapValKbpeggrtjez", "mapKeyVasaxqdrllw");
		int mapVal1 = 582;
		boolean mapKey1 = true;
		root.put("mapValQhopvetzmgz", "mapKeyEasdlsshdge");
		String currentTimeis = dateFormat.format(new Date());
		// The result is discarded; the log calls below read the clock again, so the logged millis
		// can differ slightly from currentTimeis.
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each fire check so an exception built here reports which
		// of the three points raised it; keep the assignment directly above its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so the count includes the event
			// now being thrown.
			BullshifierException.incHitsCount(context);
			// This throw leaves the method, skipping the sticky-path call, and is not caught by
			// the try below because it lies outside it.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0, not just this call path; later steps and callers never
		// run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return with no exception, so the caller sees a normal completion and no next
		// step is taken.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method070MethodToCall = Config.get().getStickyPath(1, i, 2);
			switch (method070MethodToCall)
			{
				case 0:
					EntryPointRouter.method099(context);
					// Returning straight after the callee keeps each call chain to one branch;
					// without it control would reach the tail below, which also returns.
					return;
				case 1:
					EntryPointRouter.method092(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Exceptions from the callee, including injected events thrown deeper down, stop here
			// and are only logged; the caller of this method never sees them.
			if (Config.get().shouldWriteLogError(context))
			{
				// These system properties may be absent, in which case getProperty returns null
				// and the message shows null in those places.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method always returns here; anything added below this block would
		// never run.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as method070 at position 71; forwards to FrameRunner.method057 or
	 * EventRunner.method085.
	 */
	public static void method071(Context context) throws Exception
	{
		int i = 71;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records position 71 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, 1, 71);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapVal0 = false;
		int mapKey0 = 566;
		root.put("mapValBlgyfcgenwh", "mapKeyMuorkhtrrcn");
		boolean mapVal1 = true;
		int mapKey1 = 422;
		root.put("mapValCdrozarleme", "mapKeyDitjshaztxe");
		String currentTimeis = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method071MethodToCall = Config.get().getStickyPath(1, i, 2);
			switch (method071MethodToCall)
			{
				case 0:
					FrameRunner.method057(context);
					return;
				case 1:
					EventRunner.method085(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence at position 72, building a one-element set instead of a map; forwards to
	 * PathWalker.method016 or StickyPathDispatcher.method070.
	 */
	public static void method072(Context context) throws Exception
	{
		int i = 72;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records position 72 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, 1, 72);
		Set<Object> root = new HashSet<Object>();
		String setValue0 = "StrSnyhnepqtxy";
		root.add(setValue0);
		String currentTimeis = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method072MethodToCall = Config.get().getStickyPath(1, i, 2);
			switch (method072MethodToCall)
			{
				case 0:
					PathWalker.method016(context);
					return;
				case 1:
					StickyPathDispatcher.method070(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence at position 73; forwards to StickyPathDispatcher.method071 or
	 * StepDispatcher.method086.
	 */
	public static void method073(Context context) throws Exception
	{
		int i = 73;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records position 73 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, 1, 73);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapVal0 = "StrEqycpsgqjpb";
		String mapKey0 = "StrAingmeizmnb";
		root.put("mapValJdkxwpjkkte", "mapKeyIwbciqjjnhv");
		String currentTimeis = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method073MethodToCall = Config.get().getStickyPath(1, i, 2);
			switch (method073MethodToCall)
			{
				case 0:
					StickyPathDispatcher.method071(context);
					return;
				case 1:
					StepDispatcher.method086(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence at position 74; forwards to ChainRunner.method078 or
	 * ProbeDispatcher.method041.
	 */
	public static void method074(Context context) throws Exception
	{
		int i = 74;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records position 74 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, 1, 74);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapVal0 = 778;
		String mapKey0 = "StrOndpngtoaey";
		root.put("mapValAuzwiuzzgpn", "mapKeyGpfsezaiptc");
		long mapVal1 = -8203107727555629819L;
		String mapKey1 = "StrCogtgmneldy";
		root.put("mapValDeczjgmdggf", "mapKeyDirmeblwcna");
		String currentTimeis = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method074MethodToCall = Config.get().getStickyPath(1, i, 2);
			switch (method074MethodToCall)
			{
				case 0:
					ChainRunner.method078(context);
					return;
				case 1:
					ProbeDispatcher.method041(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence at position 75; forwards to ChainRunner.method069 or SpotRunner.method019.
	 */
	public static void method075(Context context) throws Exception
	{
		int i = 75;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 75);
		// Slot 0 holds the string, and slots 1 to 5 each get a random int in 0 to 999 from the
		// shared random, so every call draws five values from it.
		Object[] root = new Object[6];
		String arrayElement0 = "StrSxhugvrlkmd";
		root[0] = arrayElement0;
		for (int index = 1; index < 6; index++)
		{
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeis = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method075MethodToCall = Config.get().getStickyPath(1, i, 2);
			switch (method075MethodToCall)
			{
				case 0:
					ChainRunner.method069(context);
					return;
				case 1:
					SpotRunner.method019(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence at position 76; both choices forward to EntryPointRouter, to method075 or
	 * method047.
	 */
	public static void method076(Context context) throws Exception
	{
		int i = 76;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 76);
		// Slot 0 holds the long, and the loop runs once, filling slot 1 with a random int in 0 to
		// 999.
		Object[] root = new Object[2];
		long arrayElement0 = -2817301934924010412L;
		root[0] = arrayElement0;
		for (int index = 1; index < 2; index++)
		{
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeis = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// pick the next call along this entry point's sticky path
			int method076MethodToCall = Config.get().getStickyPath(1, i, 2);
			switch (method076MethodToCall)
			{
				case 0:
					EntryPointRouter.method075(context);
					return;
				case 1:
					EntryPointRouter.method047(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
