/*
 * Supplies the Portuguese text for screens that create, inspect and delete indexes and attribute
 * statistics objects: labels, buttons, dialog captions and error messages, as a Java resource
 * bundle. The class hands its static key/value table to ListResourceBundle through getContents.
 * The base class builds its lookup map from that table the first time a key is requested, then
 * answers getString and getObject from that map. ResourceBundle.getBundle chooses this class for
 * locales whose language is pt because of the _pt suffix on the base name. Keys missing here are
 * looked up in any parent bundle that getBundle links in, and a key found in none makes getString
 * throw MissingResourceException.
 */
package com.novell.snapins.indexmanager;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle by reflection from its class name. The name must
 * stay the base name plus _pt, in this package. If it is renamed or moved, lookups for the pt
 * language no longer find it and fall back to the default-locale or base bundle. A region-specific
 * sibling, such as a class ending in _pt_BR, would be chosen first for that region and would have
 * this bundle as its parent.
 */
public class IndexResourceBundle_pt
  extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this once, when it first loads its lookup table, and walks the
     * returned rows. It takes element 0 of each row as the String key and element 1 as the value,
     * and throws NullPointerException if either is null. Lookups are exact and case-sensitive.
     * Keys such as "Other Server List." or "Predicate Search." therefore need their spaces and
     * trailing period. Likewise "Name", "LblName" and "NameLabel" are three separate entries, even
     * though all three carry the same word. If two rows shared a key, the later row would
     * overwrite the earlier one in the base class's map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. The base class copies the rows into
        // its own map on first use, so changing the array after the first lookup would not change
        // what lookups return. Every value in the table is a String, so getString works for every
        // key here. Entries containing {0}, {1} or {2} come back as raw pattern text; the bundle
        // substitutes nothing, so any formatting has to happen where the text is used.
        return contents;
    }

    /**
     * Each row is a two-element array holding the key, then the translated text. Static
     * initialization fills this field before getContents can run, even though it is declared below
     * the method. The Unicode escapes are resolved by the Java compiler, so the source stays ASCII
     * while the strings hold accented letters; for example, the value for "No" becomes Não. An
     * embedded \n splits a message into lines. The trailing ", " in the two search-scope labels
     * and the space after "Atributo:" are part of the values. The {0}-style placeholders follow
     * java.text.MessageFormat syntax, where a single quote starts a quoted section. Any apostrophe
     * added to those values would therefore need doubling; double quotes need nothing.
     */
    private static final Object contents[][] = {
        new Object[] {
            "OK", "OK"
        }, new Object[] {
            "CANCEL", "Cancelar"
        }, new Object[] {
            "Yes", "Sim"
        }, new Object[] {
            "No", "N\u00E3o"
        }, new Object[] {
            "indexSearchSnapinKey", "P\u00E1gina de Procura de Atributo"
        }, new Object[] {
            "indexManageSnapinKey", "P\u00E1gina de Gerenciamento de \u00CDndice"
        }, new Object[] {
            "Name", "Nome"
        }, new Object[] {
            "LblName", "Nome"
        }, new Object[] {
            "State", "Estado"
        }, new Object[] {
            "Type", "Tipo"
        }, new Object[] {
            "Rule", "Regra"
        }, new Object[] {
            "Attribute", "Atributo"
        }, new Object[] {
            "New", "Novo"
        }, new Object[] {
            "Deleted", "Apagado"
        }, new Object[] {
            "Online", "Online"
        }, new Object[] {
            "Offline", "Offline"
        }, new Object[] {
            "Caption_Properties", "Propriedades de {0}"
        }, new Object[] {
            "predicateTimeout", "Atualizar Estat:"
        }, new Object[] {
            "Unit_Seconds", "segundos"
        }, new Object[] {
            "Other Server List.", "Selecionar outros servidores para usar este \u00EDndice"
        }, new Object[] {
            "LblPredicateObject", "Objeto do Atributo"
        }, new Object[] {
            "LblPredicateTable", "Dados do Atributo"
        }, new Object[] {
            "Predicate Search.", "Dados do Atributo"
        }, new Object[] {
            "Predicate State.", "Coletar Estat:"
        }, new Object[] {
            "Predicate Flush.", "Descarga:"
        }, new Object[] {
            "Predicate Value.", "Modo de Exibi\u00E7\u00E3o:"
        }, new Object[] {
            "Search Tab in Property Page.", "Pesquisar"
        }, new Object[] {
            "indexPredicateLabel", "Nome do Atributo:"
        }, new Object[] {
            "attributeSelectLabel", "Atributos Selecionados:"
        }, new Object[] {
            "partTreeSearchLabel", "\u00C1rvore Parcial de Procura do Container, "
        }, new Object[] {
            "allTreeSearchLabel", "Toda a \u00C1rvore de Procura da Raiz, "
        }, new Object[] {
            "couldTakeMinutesToLoad", "Se existirem v\u00E1rias estat\u00EDsticas de atributo,\nos dados poder\u00E3o demorar alguns minutos para serem carregados.\n\nDeseja continuar?"
        }, new Object[] {
            "confirmClearPredicateObject", "Voc\u00EA est\u00E1 solicitando que todos os dados sejam apagados\ndeste atributo.\n\nTem certeza de que deseja fazer isso?"
        }, new Object[] {
            "continue to stop creation", "Parar a cria\u00E7\u00E3o do objeto de \u00EDndice."
        }, new Object[] {
            "continueornot", "Sim ou N\u00E3o"
        }, new Object[] {
            "radioValueLabel", "Valor"
        }, new Object[] {
            "radioSubstringLabel", "Substring"
        }, new Object[] {
            "radioPresenceLabel", "Presen\u00E7a"
        }, new Object[] {
            "radioPredicateStateOn", "ATIVO"
        }, new Object[] {
            "radioPredicateStateOff", "INATIVO"
        }, new Object[] {
            "radioPredicateFlushOn", "Armazenado"
        }, new Object[] {
            "radioPredicateFlushOff", "N\u00E3o Armazenado"
        }, new Object[] {
            "radioPredicateValueOn", "Mostrar Valor"
        }, new Object[] {
            "radioPredicateValueOff", "N\u00E3o Mostrar Valor"
        }, new Object[] {
            "typeUser", "Usu\u00E1rio"
        }, new Object[] {
            "typeAutoAdded", "Adi\u00E7\u00E3o Autom\u00E1tica"
        }, new Object[] {
            "typeOperational", "Operacional"
        }, new Object[] {
            "typeSystem", "Sistema"
        }, new Object[] {
            "indexTypeLabel", "Tipo"
        }, new Object[] {
            "stateOnline", "Online"
        }, new Object[] {
            "stateOffline", "Offline"
        }, new Object[] {
            "statePending", "Pendente"
        }, new Object[] {
            "indexStateLabel", "Estado"
        }, new Object[] {
            "ColumnLbl_Server", "Servidor"
        }, new Object[] {
            "ColumnLbl_Exists", "Existe"
        }, new Object[] {
            "ColumnLbl_Count", "Contagem"
        }, new Object[] {
            "ColumnLbl_Predicates", "Atributos"
        }, new Object[] {
            "LblServers", "Servidores"
        }, new Object[] {
            "indexExist", "existe no servidor."
        }, new Object[] {
            "indexNotExist", "n\u00E3o existe no servidor."
        }, new Object[] {
            "DlgTtlOtherServerIndexCheck", "Verificando \u00CDndice \"{0}\" em Outros Servidores"
        }, new Object[] {
            "addIndexDialog", "Criar \u00CDndice"
        }, new Object[] {
            "PredicateStatisticsNewDlgCaption", "Novo Objeto Estat\u00EDsticas de Atributo"
        }, new Object[] {
            "PredicateStatisticsAdvancedDlgCaption", "Op\u00E7\u00F5es Avan\u00E7adas"
        }, new Object[] {
            "indexInfoDialog", "Informa\u00E7\u00F5es sobre o \u00CDndice"
        }, new Object[] {
            "selectAttributesDialog", "Selecionar Atributos"
        }, new Object[] {
            "progressInfoDialog", "Criando Objeto \u00CDndice"
        }, new Object[] {
            "Warning Dialog", "Aviso"
        }, new Object[] {
            "Predicate Table Dialog", "Tabela de Atributos"
        }, new Object[] {
            "errorMsg", "Erro"
        }, new Object[] {
            "warnMsg", "Aviso"
        }, new Object[] {
            "deleteMsg", "Apagar os \u00CDndice(s) Selecionado(s)?"
        }, new Object[] {
            "cannotdeleteMsg", "Este \u00EDndice n\u00E3o pode ser exclu\u00EDdo."
        }, new Object[] {
            "changesVetoedKey", "changesVetoedKey"
        }, new Object[] {
            "Err_NameNotDefined", "Nome n\u00E3o definido."
        }, new Object[] {
            "enterNewNameError", "Digite um novo nome."
        }, new Object[] {
            "attributeNotDefinedError", "Atributo(s) n\u00E3o definido(s)."
        }, new Object[] {
            "enterNewAttributesError", "Designar atributo(s)."
        }, new Object[] {
            "indexNameExistError", "J\u00E1 existe um com este nome."
        }, new Object[] {
            "indexAttrRuleSameError", "O \u00CDndice \"{0}\" possui o mesmo atributo e a mesma regra. Duplicatas n\u00E3o s\u00E3o permitidas."
        }, new Object[] {
            "objectNotExistError", "O objeto n\u00E3o existe ou est\u00E1 incorreto."
        }, new Object[] {
            "nonNumberError", "N\u00FAmero inv\u00E1lido."
        }, new Object[] {
            "cannotReadBytes", "Imposs\u00EDvel ler bytes a partir do fluxo."
        }, new Object[] {
            "cannotStartLimber", "Imposs\u00EDvel reinicializar Limber."
        }, new Object[] {
            "cannotfindserver", "Imposs\u00EDvel encontrar servidor."
        }, new Object[] {
            "cannotconnecttoobject", "Imposs\u00EDvel abrir ou conectar ao objeto."
        }, new Object[] {
            "wrongNDSVersion", "Verificar vers\u00E3o do NDS."
        }, new Object[] {
            "cleanPredicateObject", "Selecione Limpar tudo antes de mudar o modo de exibi\u00E7\u00E3o."
        }, new Object[] {
            "Err_UpdateIntervalOutOfRange", "O intervalo de atualiza\u00E7\u00E3o n\u00E3o est\u00E1 na faixa."
        }, new Object[] {
            "Err_PredicateExists", "O atributo \"{0}\" j\u00E1 existe."
        }, new Object[] {
            "Err_InvalidTextForObject", "\"{0}\" n\u00E3o \u00E9 um objeto {1} v\u00E1lido. Revertendo para \"{2}\"."
        }, new Object[] {
            "Err_ServerNotInTree", "O servidor \"{0}\" n\u00E3o existe nesta \u00E1rvore."
        }, new Object[] {
            "Err_NoRightsToModifyObject", "N\u00E3o existem direitos para modificar o objeto."
        }, new Object[] {
            "Err_NoServerPredStatRights", "N\u00E3o existem direitos para modificar ndsPredicateStatsDN no servidor \"{0}\"."
        }, new Object[] {
            "editAttributesKey", "Atributos"
        }, new Object[] {
            "partialKey", "\u00C1&rvore Parcial"
        }, new Object[] {
            "entireKey", "&Toda a \u00C1rvore"
        }, new Object[] {
            "yesKey", "&Sim"
        }, new Object[] {
            "noKey", "&N\u00E3o"
        }, new Object[] {
            "deleteKey", "&Apagar"
        }, new Object[] {
            "clearKey", "Limpar tudo"
        }, new Object[] {
            "newKey", "&Adicionar"
        }, new Object[] {
            "addKey", "&Adicionar"
        }, new Object[] {
            "BtnHelp", "Ajuda"
        }, new Object[] {
            "BtnBrowser", "Pesquisar"
        }, new Object[] {
            "BtnProperties", "&Propriedades..."
        }, new Object[] {
            "indexNameLabel", "Nome do \u00CDndice:"
        }, new Object[] {
            "attributeLabel", "Atributo: "
        }, new Object[] {
            "indexRuleLable", "Regra"
        }, new Object[] {
            "NameLabel", "Nome"
        }, new Object[] {
            "LblServer", "Servidor"
        }, new Object[] {
            "LblUpdateInterval", "Intervalo de Atualiza\u00E7\u00E3o"
        }, new Object[] {
            "Set Index Definition in Property Page.", "\u00CDndices"
        }, new Object[] {
            "Seconds", "Segundos"
        }, new Object[] {
            "Up", "Ativo"
        }, new Object[] {
            "Down", "Inativo"
        }, new Object[] {
            "BtnClose", "Fechar"
        }, new Object[] {
            "BtnCreateIndex", "Criar \u00CDndice"
        }, new Object[] {
            "BtnDeleteIndex", "Apagar \u00CDndice"
        }, new Object[] {
            "BtnLoadServers", "&Carregar Servidores..."
        }, new Object[] {
            "otherServersKey", "&Outros servidores"
        }, new Object[] {
            "BtnLoadAllServers", "&Carregar Todos os Servidores"
        }, new Object[] {
            "refreshKey", "&Renovar"
        }, new Object[] {
            "BringOnlineKey", "Colocar &Online"
        }, new Object[] {
            "TakeOfflineKey", "Colocar &Offline"
        }, new Object[] {
            "copyKey", "Aplicar"
        }, new Object[] {
            "saveKey", "Gravar"
        }, new Object[] {
            "viewKey", "&Ver"
        }, new Object[] {
            "lastStateKey", "Reconfigurar"
        }, new Object[] {
            "updateKey", "Atualizar"
        }, new Object[] {
            "secondsUnit", "segundos"
        }, new Object[] {
            "minutesUnit", "minutos"
        }, new Object[] {
            "hoursUnit", "Horas"
        }, new Object[] {
            "days", "Dias"
        }, new Object[] {
            "months", "Meses"
        }, new Object[] {
            "years", "Anos"
        }, new Object[] {
            "DisplayValueText", "Exibir Texto do Valor"
        }, new Object[] {
            "WriteToDisk", "Gravar em Disco"
        }, new Object[] {
            "Advanced", "A&van\u00E7ados"
        }, new Object[] {
            "Enable", "Habilitar"
        }, new Object[] {
            "Predicate_Snapin-Collection-Name", "Snap-in do Atributo"
        }, new Object[] {
            "Predicate_Snapin-Collection-Description", "Mostrar todos os atributos"
        }, new Object[] {
            "Snapin-Collection-Name", "Snap-in Gerenciador do \u00CDndice"
        }, new Object[] {
            "Snapin-Collection-Description", "Gerenciar Objetos \u00CDndice"
        }, new Object[] {
            "Snapin-Collection-Copyright", "CoPyRiGhT=(c) 1999 Example Vendor, Inc. Todos os direitos reservados."
        }, new Object[] {
            "Snapin-Collection-Vendor-Name", "Example Vendor.Inc"
        }, new Object[] {
            "Snapin-Collection-Vendor-Address", "100 Example Street, Sampletown, ST  00000"
        }, new Object[] {
            "Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/Netconsole/ConsoleOne"
        }, new Object[] {
            "Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"
        }
    };

}
