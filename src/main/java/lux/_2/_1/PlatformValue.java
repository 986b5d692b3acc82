package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._8._20;

public strictfp class PlatformValue{
  static{
    final Object source=_20.value;
    final Object bind=((Object[])source)[0];
    final Object monad=_0.left((Object[])source,1);
    // Computed once at class load by binding a new PlatformBuilder over _269.value, then applying slot
    // 1 of the source.
    value=((Function)_0.right((Object[])source,1)).apply(((Function)bind).apply(new PlatformBuilder(monad),_269.value));
  }
  public static final Object value;
}
