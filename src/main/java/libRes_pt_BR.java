/*
 * Supplies Brazilian Portuguese texts for the Spawn action library as key/value string pairs.
 * ResourceBundle finds this class by its _pt_BR suffix for the pt_BR locale. getContents hands the
 * static contents array to ListResourceBundle, which builds its key lookup from it.
 */
import java.util.ListResourceBundle;

/**
 * Mensagens em português para a biblioteca de ações Spawn
 */

public class libRes_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents () {
        return contents;
    }
    
    /**
     * Keys are the same as in the zh_TW bundle. The _runtime rows repeat the plain _desc texts. In
     * S_SPAWN_PROG_MSG, MessageFormat turns '' into one literal quote and fills {0}, so a command
     * run gives gerando 'run'.
     */
    static final Object[][] contents = {
	    {"Name", "Biblioteca de Ações de Geração (Spawn)"},
		{"Description", "contém determinadas ações de geração"},
		{"Spawn", "Gerar"},
		{"Spawn_desc", "gera uma determinada linha de comandos"},
		{"InstallCommand_name", "InstallCommand"},
		{"InstallCommand_desc", "linha de comandos a ser gerada no momento da instalação"},
		{"DeinstallCommand_name", "DeinstallCommand"},
		{"DeinstallCommand_desc", "linha de comandos a ser gerada no momento da desinstalação"},
		{"WaitForCompletion_name", "WaitForCompletion"},
		{"WaitForCompletion_desc", "Verdadeiro: geração síncrona - aguarda a conclusão do programa gerado. Falso: geração assíncrona."},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Valor de argumento nulo nas entradas"},
		{"RuntimeException_name", "Exceção de Runtime"},
		{"RuntimeException_desc", "Ocorreu um erro durante o runtime."},
		{"InvalidInputException_desc_runtime", "Valor de argumento nulo nas entradas"},
		{"RuntimeException_desc_runtime", "Ocorreu um erro durante o runtime."},
		{"Spawn_desc_runtime", "gera uma determinada linha de comandos"},
		{"S_SPAWN_PROG_MSG", "gerando ''{0}''"}
	};
}
