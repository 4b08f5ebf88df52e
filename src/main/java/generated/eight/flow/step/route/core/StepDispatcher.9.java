package generated.eight.flow.step.route.core;

import generated.branch.runtime.dispatch.flow.core.BranchDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.linked.runtime.dispatch.flow.core.FlowDispatcher;
import generated.pathing.runtime.dispatch.flow.core.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.route.runtime.dispatch.flow.core.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.runner.runtime.dispatch.flow.core.RouteRunner;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Route runners: each one checks the instruction flow and then hands off to a sticky path choice.
 */
public class StepDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Runs method 61: logs, passes three possible failure points, then dispatches to one of two
	 * sticky paths.
	 */
	public static void runRouteOne(Context ctx) throws Exception { 
			final int methodId = 61;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			// Context is updated with this entry point, group 8 and this method id before any
			// check runs, so later hit counts and logs are tied to this method.
			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);
					
			List<Object> link3 = new LinkedList<>();
			link3.add((int) 93);
			link3.add((boolean) false);

			// The date is formatted once so the info and warn lines carry the same timestamp; the
			// millis value is read again in each log call.
			String strDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are decided separately, so one call can write both lines, either one
			// or neither.
			if (Config.get().shouldWriteLogInfo(ctx))	{
				logger.info("Class000008.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx))	{
				logger.warn("Class000008.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			// The instruction index is set before each check so an exception built there records
			// which of steps 1 to 3 fired.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx))	{
				// The hit count is raised before the exception is built, so the count already
				// includes this throw.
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
				
			// Process exit happens after all three checks pass and before any dispatch, ending the
			// JVM with status 0.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// An early return here skips the dispatch entirely and leaves the method without
			// error.
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
		
			try {							
				// The sticky path is chosen from the group (8), this method id and a choice count
				// of 2, so the result is expected in 0..1.
				int chosenStickyPath = Config.get().getStickyPath(8, methodId, 2);

				// A value outside 0 and 1 matches no case, skips both dispatches and reaches the
				// end of the method without error.
				switch (chosenStickyPath) {
				case 0:
					EntryPointDispatcher.dispatchMapPayload(ctx);
					return;
				case 1:
					FlowDispatcher.runLinkedListRoute(ctx);
					return;
				}
			} catch (Exception exception) {
				if (Config.get().shouldWriteLogError(ctx)) {
					// The three system properties are read only when an error is logged; any of
					// them may be unset, and then null is logged in its place.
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
	 * Runs method 62 in the same order as runRouteOne, with its own pair of dispatch targets.
	 */
	public static void runRouteTwo(Context ctx) throws Exception { 
			final int methodId = 62;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);

			
			Map<Object, Object> map4 = new HashMap<>();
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
	 * Runs method 63 in the same order as runRouteOne, with its own pair of dispatch targets.
	 */
	public static void runRouteThree(Context ctx) throws Exception { 
			final int methodId = 63;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);
					
			List<Object> link6 = new LinkedList<>();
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
				int chosenStickyPath = Config.get().getStickyPath(8, methodId, 2);

				switch (chosenStickyPath) {
				case 0:
					BranchDispatcher.runLongListDispatchA(ctx);
					return;
				case 1:
					PathDispatcher.dispatchStringPadded(ctx);
					return;
				}
			} catch (Exception exception) {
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
	 * Runs method 64 in the same order as runRouteOne, with its own pair of dispatch targets.
	 */
	public static void runRouteFour(Context ctx) throws Exception { 
			final int methodId = 64;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);

			
			Map<Object, Object> map7 = new HashMap<>();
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
				int chosenStickyPath = Config.get().getStickyPath(8, methodId, 2);

				switch (chosenStickyPath) {
				case 0:
					StickyPathDispatcher.dispatchRoute53(ctx);
					return;
				case 1:
					RouteRunner.probeListOfLongAndString(ctx);
					return;
				}
			} catch (Exception exception) {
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
	 * Runs method 65 in the same order as runRouteOne, with its own pair of dispatch targets.
	 */
	public static void runRouteFive(Context ctx) throws Exception { 
			final int methodId = 65;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);
					
			// Slot 0 holds the fixed value 328; slots 1 to 7 each get a random value from 0 to
			// 999.
			Object[] array8 = new Object[8];
			array8[0] = (int) 328;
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
	 * Runs method 66 in the same order as runRouteOne, with its own pair of dispatch targets.
	 */
	public static void runRouteSix(Context ctx) throws Exception { 
			final int methodId = 66;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);
					
			// Slot 0 holds the fixed value 198; slots 1 to 8 each get a random value from 0 to
			// 999.
			Object[] array9 = new Object[9];
			array9[0] = (int) 198;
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
	 * Runs method 67 in the same order as runRouteOne, with its own pair of dispatch targets.
	 */
	public static void runRouteSeven(Context ctx) throws Exception { 
			final int methodId = 67;
			Integer entryPointNumber = Config.get().entryPointIndex.get();

			Config.get().updateContext(ctx, entryPointNumber, 8, methodId);
					
			List<Object> link9 = new LinkedList<>();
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
				int chosenStickyPath = Config.get().getStickyPath(8, methodId, 2);

				switch (chosenStickyPath) {
				case 0:
					EntryPointRouter.runBoolArrayProbe(ctx);
					return;
				case 1:
					RouteDispatcher.dispatchRouteSeven(ctx);
					return;
				}
			} catch (Exception exception) {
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
	
	
}
