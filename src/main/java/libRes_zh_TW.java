/*
 * Supplies Traditional Chinese texts for the Spawn action library, under the same keys as the
 * pt_BR bundle, for the zh_TW locale.
 */
import java.util.ListResourceBundle;

/**
 * 繁體中文的產生動作庫訊息
 */

public class libRes_zh_TW extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The parameter _name values stay in English, as in pt_BR, but RuntimeException_name is also
   * left in English here. The comma after the last row is legal Java and adds no entry.
   */
  static final Object[][] contents = {
    {"Name", "產生動作庫"}, {"Description", "包含特定的產生動作"},
    {"Spawn", "產生"}, {"Spawn_desc", "產生指定的命令行"},
    {"InstallCommand_name", "InstallCommand"}, {"InstallCommand_desc", "安裝時要產生的命令行"},
    {"DeinstallCommand_name", "DeinstallCommand"}, {"DeinstallCommand_desc", "解除安裝時要產生的命令行"},
    {"WaitForCompletion_name", "WaitForCompletion"}, {"WaitForCompletion_desc", "True: 同步產生 - 等待產生的程式完成. False: 非同步產生."},
    {"InvalidInputException_name", "InvalidInputException"}, {"InvalidInputException_desc", "輸入中有空引數值"},
    {"RuntimeException_name", "RuntimeException"}, {"RuntimeException_desc", "程式實際執行時發生錯誤."},
    {"InvalidInputException_desc_runtime", "輸入中有空引數值"}, {"RuntimeException_desc_runtime", "程式實際執行時發生錯誤."},
    {"Spawn_desc_runtime", "產生指定的命令行"}, {"S_SPAWN_PROG_MSG", "產生 ''{0}''"},
  };
}
