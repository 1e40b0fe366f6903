/*
 * Prints download settings and several resource IDs to standard output, first letting the first
 * command-line argument replace the shared custom base address.
 */
import com.galsabex.common.DownloadConfig;
import com.wanglu.photoviewerlibrary.R;

/**
 * 示例：读取并修改下载配置，打印几个资源ID
 */
public class Example
{
    /**
     * 入口，可选参数为自定义基础地址
     */
    public static void main(String[] args)
    {
        if (args.length > 0)
        {
            // Only the first argument is used; the write changes the static field for every later
            // reader in this process.
            DownloadConfig.customBaseUrl = args[0];
        }
        System.out.println("customBaseUrl=" + DownloadConfig.customBaseUrl);
        System.out.println("resourceVersion=" + DownloadConfig.resourceVersion);
        System.out.println("retryCount=" + DownloadConfig.retryCount);
        System.out.println("cosmosZipUrl=" + DownloadConfig.cosmosZipUrl);
        System.out.println("R.id.mIv=" + R.id.mIv);
        System.out.println("R.layout.activity_photoviewer=" + R.layout.activity_photoviewer);
        System.out.println("R.drawable.selected_dot=" + R.drawable.selected_dot);
    }
}
