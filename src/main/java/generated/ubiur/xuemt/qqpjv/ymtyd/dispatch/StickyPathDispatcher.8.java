package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;

import generated.array.core.flow.route.maps.MapRouteDispatcher;
import generated.branch.core.flow.route.paths.BranchDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.list.core.flow.route.strings.RouteDispatcher;
import generated.longs.core.flow.route.lists.LongRouteDispatcher;
import generated.path.core.flow.route.steps.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each route logs its call, may fire a simulated error at one of three points,
// then follows a sticky path to one of two next routes.
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * SimpleDateFormat is not thread-safe. This shared instance is only used for formatting, so
   * calls from several threads at once can garble the timestamp text.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Every dispatchRouteNN follows the same order: record position in the context, log, pass
     * three fire points, check exit and early return, then hand off along the sticky path. Keep
     * that order when editing, because each step reads context state written by the step before
     * it.
     */
    public static void dispatchRoute52(Context context) throws Exception {
		int methodId = 52;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        // The context is updated before anything else, so the log lines and any exception
	        // built below carry this route's entry point and method number 52 under group 4.
	        Config.get().updateContext(context, entryPointNum, 4, 52);
		List<Object> list = new LinkedList<Object>();
		list.add(6305512650745168162L);	
        // The timestamp is formatted once, so the info and warn lines share the same time text,
        // while the millis placeholder reads the clock again for each line.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	// The log text names the route as Class000004.method052 rather than by this class and
          	// method name, so searches in logs must use that label.
          	logger.info("Class000004.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are decided separately, so a single call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
	    // instructionIndex is set before each shouldFireEvent check, so a thrown exception records
	    // which of the three points it came from: 1, 2 or 3.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      	BullshifierException.incHitsCount(context);
	      	// A thrown event skips the exit check, the run-away check and the onward dispatch, so
	      	// the call chain ends here and the exception reaches the caller.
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
		// shouldSuicide ends the whole JVM with status 0, not just this route, and no later route
		// is reached.
		if (Config.get().shouldSuicide()) System.exit(0);
		// shouldRunAway ends the chain quietly at this route, with no dispatch and no error log.
		if (Config.get().shouldRunAway(context)) return;
		try{
			// methodId is reused to hold the chosen branch. With 2 passed as the branch count,
			// only results 0 and 1 lead anywhere, and any other value falls through the switch
			// with no call.
			methodId = Config.get().getStickyPath(4, methodId, 2);
			// Each case returns right after its call, so a route never runs both next routes.
			switch(methodId) {
			            case 0 : BranchDispatcher.runBranchPath(context); return;
				    case 1 : EntryPointDispatcher.dispatchEntryPath(context); return;
			}
		}
		catch(Exception e){
		   	if (Config.get().shouldWriteLogError(context)) {
		          	// Each of these properties is null when it is not set. The log line then
		          	// prints null in that slot instead of failing.
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	// e comes after the three placeholders, so SLF4J logs it as the throwable with
		          	// its stack trace rather than formatting it into the message.
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    public static void dispatchRoute53(Context context) throws Exception {
		int methodId = 53;
		// This route follows the same flow as dispatchRoute52, recorded as method 53 in group 4.
		// Its branches lead to the string list route and the string array route.
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 53);
		Set<Object> set = new HashSet<Object>();
		set.add(-8061295788182869766L);	
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : RouteDispatcher.dispatchStringList(context); return;
				    case 1 : StepDispatcher.dispatchStringArrayEight(context); return;
			}
		}
		catch(Exception e){
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    /**
     * Same flow as dispatchRoute52 with method number 54. Branch 0 goes to a probe route and
     * branch 1 to a path step.
     */
    public static void dispatchRoute54(Context context) throws Exception {
		int methodId = 54;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 54);
		List<Object> list = new LinkedList<Object>();
		list.add(585);	
		list.add(5521243983977410599L);	
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : ProbeDispatcher.runMapRouteOne(context); return;
				    case 1 : PathDispatcher.routeStepThree(context); return;
			}
		}
		catch(Exception e){
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    /**
     * Same flow with method number 55. Both branches go into StepDispatcher, with branch 1 shared
     * with dispatchRoute53.
     */
    public static void dispatchRoute55(Context context) throws Exception {
		int methodId = 55;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 55);
		List<Object> list = new LinkedList<Object>();
		list.add(true);	
		list.add("StrKthncotkfjs");	
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : StepDispatcher.routeBoolSetAlt(context); return;
				    case 1 : StepDispatcher.dispatchStringArrayEight(context); return;
			}
		}
		catch(Exception e){
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    /**
     * Same flow with method number 56. Both branches stay in MapRouteDispatcher.
     */
    public static void dispatchRoute56(Context context) throws Exception {
		int methodId = 56;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 56);
		// The array holds 11 slots: a fixed first value, then ten random ints drawn from Config's
		// random source, each in 0..999. nextInt(1000) excludes 1000.
		Object[] arr = new Object[11];
		arr[0]=207;
		// These draws advance the shared random generator, so adding or removing one changes every
		// later random decision made from it.
		for (int i = 1; i < 11; ++i) { arr[i] = Config.get().getRandom().nextInt(1000); }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : MapRouteDispatcher.executeLongMapPath(context); return;
				    case 1 : MapRouteDispatcher.runMixedMapDispatch(context); return;
			}
		}
		catch(Exception e){
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    /**
     * Same flow with method number 57. Branch 0 goes to a map route and branch 1 to a path entry.
     */
    public static void dispatchRoute57(Context context) throws Exception {
		int methodId = 57;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 57);
		List<Object> list = new LinkedList<Object>();
		list.add("StrPwrvmueloid");	
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : MapRouteDispatcher.executeRandomArrayPath(context); return;
				    case 1 : PathDispatcher.runEntrySix(context); return;
			}
		}
		catch(Exception e){
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    /**
     * Same flow with method number 58. Branch 1 leads back into EntryPointDispatcher.
     */
    public static void dispatchRoute58(Context context) throws Exception {
		int methodId = 58;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 58);
		// Nine slots: one fixed string, then eight random ints in 0..999.
		Object[] arr = new Object[9];
		arr[0]="StrYhbdrtevljv";
		for (int i = 1; i < 9; ++i) { arr[i] = Config.get().getRandom().nextInt(1000); }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : PathDispatcher.runLongArrayProbe(context); return;
				    case 1 : EntryPointDispatcher.dispatchPath28(context); return;
			}
		}
		catch(Exception e){
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }


    /**
     * Same flow with method number 59. Branch 0 goes to the long list route and branch 1 to a
     * string array path.
     */
    public static void dispatchRoute59(Context context) throws Exception {
		int methodId = 59;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 4, 59);
		// Seven slots: one fixed int, then six random ints in 0..999.
		Object[] arr = new Object[7];
		arr[0]=808;
		for (int i = 1; i < 7; ++i) { arr[i] = Config.get().getRandom().nextInt(1000); }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          	logger.info("Class000004.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          	logger.warn("Class000004.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			methodId = Config.get().getStickyPath(4, methodId, 2);
			switch(methodId) {
			            case 0 : LongRouteDispatcher.dispatchLongList(context); return;
				    case 1 : PathDispatcher.runStringArrayEntry(context); return;
			}
		}
		catch(Exception e){
		   	if (Config.get().shouldWriteLogError(context)) {
		          	String serverName = System.getProperty("takipi.server.name");
		          	String agentName = System.getProperty("takipi.name");
		          	String deploymentName = System.getProperty("takipi.deployment.name");
		          	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}	   
		}
	if (true) return;
   }

}
