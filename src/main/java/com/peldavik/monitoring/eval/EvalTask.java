/*
 * Runs one engine round per timer tick and logs any Throwable, since an exception escaping a
 * TimerTask would stop the whole Timer.
 */
package com.peldavik.monitoring.eval;

import com.peldavik.foundation.logging.Logging;

import java.util.TimerTask;

class EvalTask extends TimerTask {
  final EvalEngine engine;

  EvalTask(EvalEngine engine) {
    this.engine = engine;
  }

  @Override public void run() {
    try {
      engine.evaluateRound();
    } catch (Throwable error) {
      Logging.logError(Logging.LEVEL_ERROR, null, error);
    }
  }

}
