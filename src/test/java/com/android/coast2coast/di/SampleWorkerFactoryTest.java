package com.android.coast2coast.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.android.coast2coast.presentation.app.App;
import com.android.coast2coast.worker.DownloadPodCastWorker;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import apphost.HostRunner;
import org.robolectric.RuntimeEnvironment;

/** App hands SampleWorkerFactory to WorkManager, which builds DownloadPodCastWorker through it. */
@RunWith(HostRunner.class)
public class SampleWorkerFactoryTest {

  @Test
  public void workManagerCreatesDownloadPodCastWorkerThroughSampleWorkerFactory() throws Exception {
    App app = (App) RuntimeEnvironment.getApplication();
    WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
    Configuration configuration = workManager.getConfiguration();
    WorkerFactory factory = configuration.getWorkerFactory();
    assertSame(app.getWorkerFactory(), factory);

    WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY,
        Collections.<String>emptyList(), new WorkerParameters.RuntimeExtras(), 0,
        configuration.getExecutor(), workManager.getWorkTaskExecutor(), factory, null, null);
    ListenableWorker worker = factory.createWorkerWithDefaultFallback(
        app, DownloadPodCastWorker.class.getName(), parameters);
    assertTrue(worker instanceof DownloadPodCastWorker);
    assertEquals(ListenableWorker.Result.success(), worker.startWork().get(10, TimeUnit.SECONDS));
  }
}
