// Stand-in for the Pangle novel SDK (com.bytedance.novel), which no registry serves: told the
// result of the SDK's start.
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {

    void onInitResult(boolean success);
}
