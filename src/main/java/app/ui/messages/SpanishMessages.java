/*
 * Builds the Spanish texts for message ids 0 to 600 and hands the map out through getMessageMap,
 * the MessageTable hook. Ids come from the local counter V inside the map's initializer, one per
 * put in list order, and they match KoreanMessages entry for entry: id 139 is the printer
 * connection failure with %s and id 509 the <lui_days> text in both tables. So a new text belongs
 * at the end of this list, which gives it 601, and under the same explicit number in
 * KoreanMessages. Besides whole messages the list holds sentence halves, %s placeholders and
 * angle-bracket tokens at fixed ids.
 */
package app.ui.messages;

import java.util.HashMap;

/**
 * Spanish message table. Each message's key is its position in the list below, and getMessageMap
 * hands this map to MessageTable callers.
 */
public class SpanishMessages extends MessageTable {

    /**
     * Never assigned in this class, so it stays null until other code sets it; getMessageMap works
     * on any instance regardless.
     */
    public static SpanishMessages instance;

    /**
     * The map is filled by an instance initializer inside an anonymous HashMap subclass. Every new
     * SpanishMessages therefore builds its own map, and that anonymous map keeps a reference to the
     * enclosing SpanishMessages. The field is public and not final, so any code holding the object
     * can edit or replace the map.
     */
    public HashMap<Integer, String> messages = new HashMap<Integer, String>() {
        {
//            @formatter:off
            int V = 0;            put(V++,    "Configuración de la aplicación");
            // Each put uses a fresh V, so no put overwrites an earlier one. The map size always
            // equals the number of put calls.
            put(V++,    "Conexiones");
            // V is a local of this initializer, so each new SpanishMessages counts again from 0;
            // here it stands at 2, after "Configuración de la aplicación" took 0 and "Conexiones"
            // took 1.
            put(V++,    "Acerca de");
            put(V++,    "Ayuda");

            // The blank lines between groups are only visual. Numbering runs on without a gap, so
            // "Escaneo" follows "Ayuda" as key 4.
            put(V++,    "Escaneo");
            put(V++,    "código de barras resulta");
            // Key 6, the login error, the same key as the Korean login error text.
            put(V++,    "Error al iniciar sesión. Inténtalo de nuevo");
            put(V++,    "No es posible la compra. Producto ya comprado");
            put(V++,    "Uh oh ...");
            put(V++,    "Parece que los servicios de facturación de Google Play no están disponibles en su dispositivo. ¿Desea enviar una solicitud de licencia en su lugar?");
            // Key 10; the lowercase "sí" near the end is key 585, a separate entry.
            put(V++,    "Sí");
            // The same text can appear more than once, as here and again near the end. Each copy
            // has its own key. Removing a repeat as redundant would still shift every later key.
            put(V++,    "No, gracias");
            put(V++,    "No se puede conectar a Internet. Asegúrese de no estar detrás de un proxy");
            put(V++,    "Conexión de red no disponible");
            put(V++,    "Sin conexión a Internet");
            put(V++,    "Portal Administrador de licencias");
            // The trailing "\n" is part of the stored message. Anything that shows this text gets
            // the line break as well.
            put(V++,    "Error en la interpretación de los datos. Comuníquese con el administrador del portal DalteLor. También puede intentar actualizar la aplicación para repetir el proceso.\n");
            put(V++,    "Portal Administrador de licencias, no se puede descifrar la URL en la que se hizo clic. Actualice su aplicación DalteLor");
            put(V++,    "El atributo de manejo es obligatorio y debe referirse a un nodo válido");
            put(V++,    "El atributo de contenido es obligatorio y debe referirse a un nodo secundario válido");
            put(V++,    "El cajón deslizante no puede tener dimensiones NO ESPECIFICADAS");
            // Key 21 keeps the English wording, while the Korean table leaves only the widget
            // names in Latin script.
            put(V++,    "The root child of Pager Container must be a View Pager");
            put(V++,    "Administrador de mejora");
            // Key 23, the question about emailing the log files.
            put(V++,    "¿Desea enviarnos un correo electrónico con los archivos de log?");

            put(V++,    "Nombre de archivo");
            put(V++,    "Subir archivo");
            put(V++,    "Proporcione el nombre de archivo que se asociará con esta operación");
            put(V++,    "Listo");
            put(V++,    "Ingrese un valor para el nombre del archivo");
            put(V++,    "Para cargar, necesita una extensión de archivo válida. Por ejemplo, un archivo de texto sería UPLOAD.txt donde .txt es la extensión");
            put(V++,    "Archivar Business Document");
            put(V++,    "Ubicación del archivo");
            put(V++,    "¿Le gustaría verlo?");
            put(V++,    "Instale una aplicación en su dispositivo para ver");
            put(V++,    "Archivo");
            // Keys 35 and 36 differ only in "la" and "una"; each is reached by its own key.
            put(V++,    "Se ha perdido la conexión");

            put(V++,    "Se ha perdido una conexión");
            put(V++,    "Razón");
            put(V++,    "Actualización");
            put(V++,    "Volver");
            put(V++,    "Encontrarlo yo mismo");
            put(V++,    "Asegúrese de estar conectado a Internet e intente nuevamente");
            put(V++,    "Comprado");
            put(V++,    "Expira");
            put(V++,    "Detalles del producto");
            put(V++,    "Eliminar");
            // Key 46 is the whole removal warning; keys 412 and 413 later hold a version split
            // around a product name.
            put(V++,    "Está a punto de eliminar su producto comprado. ¿Querías hacer esto?");
            put(V++,    "Última oportunidad de regresar");
            put(V++,    "¿Está seguro de que desea eliminar permanentemente el artículo comprado de su cuenta? Esto no se puede revertir.");
            put(V++,    "Cancelar");
            // "No" is stored again at later positions with separate keys. A lookup by one of those
            // keys does not reach this entry.
            put(V++,    "No");
            put(V++,    "Se produjo un problema al sincronizar. Asegúrate de tener acceso a Internet e inténtalo de nuevo");

            // Key 52 sits next to the purchase results at 53 and 54.
            put(V++,    "No se puede consumir el artículo");
            put(V++,    "Comprado con éxito");
            put(V++,    "Compra cancelada");
            put(V++,    "No se puede sincronizar con PlayStore. Compruebe su conexión de red");
            put(V++,    "Comprar");
            put(V++,    "Reemplazar");
            put(V++,    "Deshabilitado");
            put(V++,    "Desconocido");
            put(V++,    "Ir a sesión activa");
            put(V++,    "Ir a la lista de conexiones");
            put(V++,    "Debe estar conectado al sistema para continuar");
            put(V++,    "Procesando Workflow Item");
            put(V++,    "Error al conectar al servidor de demostración");
            put(V++,    "No se pudo encontrar la conexión del servidor de demostración");
            put(V++,    "Nueva función");
            put(V++,    "El tema DalteLor5 ahora también está disponible en Android");
            put(V++,    "Usar el programa gratuito LUI5");
            put(V++,    "Preparando ...");
            put(V++,    "Espere ... preparando el artículo desde Playstore");

            put(V++,    "Sincronizando");
            put(V++,    "Espera ... sincronizando con Play Store");
            put(V++,    "Conectando ...");
            put(V++,    "Por favor espere ... conectándose a los servicios de facturación de google.");
            put(V++,    "Ya tienes una licencia válida en la aplicación");
            put(V++,    "No se puede eliminar un producto no comprado");
            // Key 77 is an English word kept as is; the Korean table gives a translation under the
            // same key.
            put(V++,    "Insider");

            put(V++,    "Conexión a su SAP");
            // Key 79 ends in a space after the final full stop, and that space is part of the
            // text.
            put(V++,    "Esta información es necesaria para ver su SAP en este dispositivo. Si no tiene esta información, alguien de su personal de TI puede ayudarlo a encontrarla, o puede seguir algunos pasos simples para encontrarla usted mismo. ");
            put(V++,    "Acerca de Liquid UI");
            put(V++,    "UUID");
            put(V++,    "Tel");
            put(V++,    "Soporte");
            put(V++,    "Tutorial");
            put(V++,    "Transacciones verificadas");
            put(V++,    "Copyright");
            put(V++,    "Versión");
            put(V++,    "Patente");
            put(V++,    "Sitio web");

            // Key 90 ends in the preposition "a" with no trailing space.
            put(V++,    "Registrado a");
            put(V++,    "Deshacer Predeterminado");
            put(V++,    "Establecer como predeterminado");
            put(V++,    "Actualizar credenciales de dispositivo");
            put(V++,    "Actualizando");
            put(V++,    "Acabado");
            put(V++,    "actualizando Dispositivo");
            put(V++,    "Impresión Bluetooth ...");
            put(V++,    "Para imprimir debe habilitar Bluetooth. ¿Desea habilitar Bluetooth?");
            put(V++,    "Bluetooth no soportado");
            put(V++,    "Este dispositivo no es compatible con la impresión Bluetooth");
            put(V++,    "Asunto");
            // Keys 102 and 103 end at the colon with no space, while the Korean texts add a space
            // after it; a date appended directly reads "Válido desde:" plus the date with no gap.
            put(V++,    "Válido desde:");
            put(V++,    "Válido hasta:");
            put(V++,    "Host");
            put(V++,    "Puerto");
            // Key 106 ends in two exclamation marks as stored.
            put(V++,    "No se pudo conectar al servidor !!");

            put(V++,    "Sincronización del servidor de licencias");
            put(V++,    "Solicitar licencia");
            put(V++,    "Administrador de certificados");
            put(V++,    "No hay certificados para mostrar");
            // Keys 111 and 112 are stored in capitals, so they display that way.
            put(V++,    "ABIERTO");
            put(V++,    "ACTIVO");
            put(V++,    "¿Eliminar esta conexión?");
            put(V++,    "Deberá volver a ingresar los detalles de conexión del servidor si alguna vez necesita conectarse a este servidor SAP nuevamente");
            put(V++,    "SÍ, QUITAR");
            put(V++,    "NO QUITAR");
            // Key 117 is the full message; keys 418 and 419 hold the same content split after
            // "Tienes".
            put(V++,    "Tiene conexiones existentes abiertas para este servidor SAP. ¿Cual le gustaría abrir?");
            put(V++,    "Conexiones existentes");
            put(V++,    "Nueva conexión");

            put(V++,    "Liberado");
            put(V++,    "Sistema");
            put(V++,    "Usuario");
            put(V++,    "Función");
            put(V++,    "Configuración");
            put(V++,    "Comando");
            put(V++,    "Menú del sistema");
            put(V++,    "Título");
            put(V++,    "Imagen");
            put(V++,    "Ejemplo");
            put(V++,    "Servicios para objetos");
            put(V++,    "Descartar");
            put(V++,    "Opciones de carga");
            put(V++,    "Seleccionar archivo");
            put(V++,    "Toma una foto");
            put(V++,    "Seleccionar imagen");
            put(V++,    "Seleccionar");
            // Key 137 is the whole mapping error; keys 420 and 421 hold the same text split around
            // the file type.
            put(V++,    "No se puede asignar el tipo de archivo SAP al tipo de archivo de Android");
            put(V++,    "Conexión de impresora ...");
            // Holds a %s conversion. If the text is passed to String.format, it needs one
            // argument, and any literal percent sign added to it must be written as %%.
            put(V++,    "Falló la conexión a %s");

            put(V++,    "¿Desea volver a intentar o seleccionar otro dispositivo?");
            put(V++,    "Impresión no soportada");
            put(V++,    "La impresión Bluetooth no es compatible con este dispositivo");
            put(V++,    "Impresora predeterminada");
            put(V++,    "No ha definido una impresora predeterminada. ¿Desea hacerlo ahora?");
            put(V++,    "Bluetooth deshabilitado");
            put(V++,    "Bluetooth está deshabilitado. Visite la lista de dispositivos para activarlo");
            put(V++,    "Error de impresión");
            // Keys 148 and 149 are two different print failures: no print data supplied, and the
            // printer not reachable.
            put(V++,    "No se proporcionaron los datos de impresión. Comuníquese con el equipo de soporte de Examplesoft si este problema continúa");
            put(V++,    "Error de impresión. Asegúrese de que la impresora esté encendida y emparejada con este dispositivo e intente nuevamente");
            put(V++,    "Enviado a la impresora");
            put(V++,    "Lista de dispositivos");
            put(V++,    "Reintentar");
            put(V++,    "Impresión cancelada");
            put(V++,    "Alerta de conexiones múltiples");
            put(V++,    "Ingrese el número de instancia");
            put(V++,    "No hay un tema activo");
            put(V++,    "No se puede continuar bajo estas condiciones");

            // Also holds one %s. The same String.format rule applies as for the connection-failure
            // message above.
            put(V++,    "El código de solicitud de %s está reservado. Elija otro código de solicitud");

            put(V++,    "Registros");
            put(V++,    "Línea");
            put(V++,    "Columna");
            put(V++,    "dirección de desplazamiento no encontrada");
            put(V++,    "Color del texto");
            put(V++,    "Borrar Cerrado");
            put(V++,    "Cerrar todo");
            // Key 166 and key 215 both say the session is not set up yet; 215 adds "para esta
            // conexión".
            put(V++,    "La sesión aún no se ha establecido");
            put(V++,    "La conexión seleccionada ha caducado");
            put(V++,    "No es posible llamar en este dispositivo");
            put(V++,    "Solicitud para ser contactado por el soporte Android Liquid UI");
            put(V++,    "Gracias");
            put(V++,    "Contacto");
            put(V++,    "Ventas");
            put(V++,    "Comercialización");

            put(V++,    "Caducado");
            // Key 175 "Empresa" recurs as key 293 in the licence request form.
            put(V++,    "Empresa");
            put(V++,    "Días");
            put(V++,    "Sin vencimiento");
            put(V++,    "Sin licencia");
            put(V++,    "Mostrar como ventana emergente");
            put(V++,    "Mostrar como barra inferior");
            put(V++,    "Mensaje del sistema");
            put(V++,    "Tamaño del texto");
            put(V++,    "tomar la foto");
            put(V++,    "Imagen de fondo");
            put(V++,    "¿Desea establecer la imagen en la que hizo clic como fondo de SAP?");
            put(V++,    "No se puede descartar la ventana emergente. Cierre la sesión de la lista de conexiones");
            put(V++,    "No hay submenús HABILITADOS");
            put(V++,    "Opciones");
            put(V++,    "Trabajo en progreso");
            put(V++,    "Abrir en la aplicación instalada");
            put(V++,    "La visualización de archivos dentro de HTML no está disponible en Android");
            put(V++,    "Para su comodidad, sin embargo, hemos descargado el archivo en el dispositivo (enlace en el que se puede hacer clic a continuación)");
            put(V++,    "Restablecer desde el campo de código de barras");

            put(V++,    "GPS");
            put(V++,    "ACCESO GPS");
            put(V++,    "¿Permitir que Liquid UI acceda a su ubicación mientras usa esta aplicación?");
            put(V++,    "Permitir");
            put(V++,    "No permitir");
            put(V++,    "El botón está deshabilitado");
            put(V++,    "Error de Tiempo de espera, compruebe la conexión de red");
            put(V++,    "Falló la conexión. ¡Compruebe la conexión de red!");
            put(V++,    "El perfil tiene un error de dirección IP. ¡Por favor verifique!");
            put(V++,    "El perfil tiene un error de puerto. ¡Por favor verifique!");
            put(V++,    "No se puede acceder al servidor, compruebe el estado del servidor");
            put(V++,    "Licencia de portal no válida");
            // Key 206 starts with "Motivo:" as a label inside the text, whereas key 264 ends with
            // it.
            put(V++,    "Motivo: necesita renovar la validez de su licencia. Póngase en contacto con su administrador de portal para obtener una nueva licencia");
            put(V++,    "Su licencia de Portal caducara en una semana. Comuníquese con su Administrador de portal de Liquid UI para seguir usando la Aplicación");

            put(V++,    "Gracias por registrarse con licenciamiento en línea. Su licencia se ha aplicado con éxito");
            put(V++,    "La licencia actual del portal no es válida. Comuníquese con su Administrador de portal de Liquid UI para seguir usando la aplicación");
            put(V++,    "¡Recomendamos que actualice la aplicación de inmediato!");
            put(V++,    "El escaneo solo se admite en dispositivos con una cámara trasera");
            put(V++,    "No se pudo leer el archivo. ¡Inténtalo de nuevo!");
            // Key 213 joins "Cliente" and "SY3" without a space, as stored.
            put(V++,    "ClienteSY3 aplicado");
            put(V++,    "La conexión no está disponible");
            put(V++,    "La sesión aún no se ha establecido para esta conexión");
            put(V++,    "Sesión activa conectada");
            put(V++,    "Sesión activa desconectada");
            put(V++,    "Sin conexiones activas");
            // Key 219 is all capitals, as stored.
            put(V++,    "ELEMENTO DE PILA NO ENCONTRADO");

            put(V++,    "Cerrar sesión");
            put(V++,    "Pantalla de inicio");
            put(V++,    "Contáctenos");
            put(V++,    "Desactivar rastreo");
            put(V++,    "Activar rastreo");
            put(V++,    "Servidor Liquid UI");
            put(V++,    "Cliente");
            // Keys 227 and 230 are identifier-like texts with underscores, "Licencia_Cliente_365"
            // and "licencia_cliente_30", while 228 and 231 next to them are the readable names.
            put(V++,    "Licencia_Cliente_365");
            put(V++,    "Licencia de cliente 365");
            put(V++,    "Acceso completo por 1 año");
            put(V++,    "licencia_cliente_30");
            put(V++,    "Licencia de cliente de 1 mes");
            put(V++,    "Acceso completo durante 1 mes");
            put(V++,    "Licencia de cliente");
            put(V++,    "Liquid UI para SAP");
            put(V++,    "ETIQUETA");
            put(V++,    "Etiqueta de columna");
            put(V++,    "Cerrar conexión");
            put(V++,    "Estado de la conexión");

            put(V++,    "Deshacer");
            // Key 240 is in capitals, unlike most texts around it.
            put(V++,    "CONEXIÓN RETIRADA");
            put(V++,    "Escanear");
            put(V++,    "Buscar ayuda próximamente");
            put(V++,    "Buscar ayuda");
            put(V++,    "Envíenos un correo electrónico");
            put(V++,    "Sigue esperando");
            put(V++,    "Posible desconexión");
            put(V++,    "Nuestro sistema ha detectado discrepancias con la respuesta del servidor. Le recomendamos que cierre la conexión. ¿Qué le gustaría hacer?");
            put(V++,    "¡Oops! Compruebe su conectividad a Internet");
            // The "4 bytes" here is literal message text and is not tied to any value in this
            // class.
            put(V++,    "El tamaño del archivo de encabezado no coincide con los 4 bytes requeridos");
            put(V++,    "Fin de Socket Stream encontrado");
            put(V++,    "Tire hacia arriba para la página siguiente");
            put(V++,    "Información de licencia");

            put(V++,    "Sin licencia instalada");
            put(V++,    "Licencia eliminada");
            put(V++,    "No se puede acceder al servidor. Verifique la configuración de red");
            put(V++,    "Se perdió la conexión al servidor. Verifique la Configuración de red");
            put(V++,    "La red no está disponible");
            put(V++,    "La conexión de red se ha desconectado");
            put(V++,    "La conexión de red ha sido restaurada");
            put(V++,    "Compruebe la configuración de su red");

            put(V++,    "Teclado demasiado grande para mostrar. Cambie al modo vertical");

            put(V++,    "Cerrar conexión actual");
            put(V++,    "Iniciar una nueva conexión cerrará la conexión anterior. ¿Aún desea iniciar una nueva conexión?");
            // Key 264 ends with "Motivo:" and no space, so appended text follows the colon
            // directly.
            put(V++,    "Esta opción solo está disponible para usuarios con licencia válida. Comuníquese con Examplesoft para obtener más información. Motivo:");
            put(V++,    "Abrir Actual");
            put(V++,    "Abrir nuevo");

            put(V++,    "Póngase en contacto con Examplesoft para continuar usando Liquid UI");
            put(V++,    "Solicitud de licencia de DalteLor");
            put(V++,    "¡Envíenme información sobre cómo adquirir una licencia!");
            put(V++,    "Nos pondremos en contacto con usted en breve");

            put(V++,    "Prueba expirada");
            put(V++,    "¡Guarde su trabajo! Su sesión de prueba finalizará pronto");
            put(V++,    "Verificación de licencia");
            // The 24 packets in key 274 are fixed wording, not a filled-in value.
            put(V++,    "La licencia actual prohíbe el acceso a más de 24 paquetes en este servidor. Su sesión finalizará pronto");

            // Key 275 and key 288 both report a bad serial number, under different keys.
            put(V++,    "Serie inválida");
            put(V++,    "La licencia suministrada no es válida. Comuníquese con Examplesoft para obtener más ayuda");

            // Keys 277 and 278 are a short title and its longer body, like the pairs at 275/276,
            // 279/280 and 281/282.
            put(V++,    "Licencia inválida");
            put(V++,    "El acceso completo no está incluido en la licencia suministrada. Comuníquese con Examplesoft para obtener ayuda");

            put(V++,    "Licencia vencida");
            put(V++,    "Comuníquese con Examplesoft para obtener ayuda para renovar su licencia");

            put(V++,    "Acceso denegado al servidor");
            put(V++,    "La licencia suministrada no permite el acceso a este servidor debido al número de instalación no válido. Comuníquese con Examplesoft para obtener ayuda");

            // The grouped license entries keep counting from the previous group. The first line
            // here is key 283, so the trailing note further down, 286, holds only while nothing
            // above is added or removed.
            put(V++,    "Sesión de prueba finalizada");
            put(V++,    "Comuníquese con Examplesoft para obtener ayuda sobre cómo adquirir una licencia para tener acceso completo");
            put(V++,    "Licencia de prueba");
            put(V++,    "La licencia actual ha expirado"); //286
            put(V++,    "Producto no incluido en la licencia");
            put(V++,    "Número de serie no válido");
            // Key 289 introduces the request form whose field labels follow at keys 290 to 298.
            put(V++,    "Para experimentar Liquid UI, complete el formulario de solicitud de licencia a continuación y seleccione su método de contacto preferido. Presione el botón Enviar para transmitir esta información a Examplesoft. Necesitará una conexión a Internet activa");
            put(V++,    "Nombre");
            put(V++,    "Apellido");
            put(V++,    "Título del trabajo");
            put(V++,    "Empresa");

            put(V++,    "Correo electrónico");
            put(V++,    "Teléfono");
            put(V++,    "País");
            put(V++,    "Estado / Provincia");
            put(V++,    "Preferencia");
            put(V++,    "Llamar");
            put(V++,    "Enviar");
            put(V++,    "Compra a través de la aplicación");

            put(V++,    "Hacer una solicitud");
            put(V++,    "Para adaptar DalteLor a sus propias necesidades, elija uno de los siguientes métodos para obtener una licencia");
            put(V++,    "Nota: debe tener una conexión a Internet activa para continuar");
            // Key 305 "Descripción" appears again as key 428; they are separate entries.
            put(V++,    "Descripción");
            put(V++,    "SID");
            // Keys 307 and 308 reappear at 394 and 395 with the same words.
            put(V++,    "Servidor de aplicaciones");
            put(V++,    "Número de instancia");
            put(V++,    "Es el predeterminado");
            put(V++,    "Inicio de sesión automático");

            put(V++,    "Nombre de usuario");
            put(V++,    "Contraseña");
            put(V++,    "Cliente");
            put(V++,    "SAP Router");
            put(V++,    "Idioma");
            put(V++,    "Conexión segura");
            put(V++,    "Ingrese la descripción");
            put(V++,    "Ingrese la IP del servidor o el nombre de dominio");
            put(V++,    "Por favor ingrese el nombre de usuario");
            put(V++,    "Ingrese la contraseña");
            put(V++,    "Agregar un perfil");
            put(V++,    "Perfil agregado con éxito");
            put(V++,    "Error al agregar perfil");

            put(V++,    "Perfil actualizado con éxito");
            put(V++,    "Sincronización");
            put(V++,    "TLS");
            put(V++,    "No más campos");
            put(V++,    "Conexión actual perdida");
            put(V++,    "Seleccione de las conexiones disponibles o regrese a la lista de conexiones");
            put(V++,    "Lista de conexiones");
            put(V++,    "No se encontró el archivo especificado. Compruebe que el archivo existe antes de volver a intentarlo");
            put(V++,    "No se puede abrir este tipo de archivo");
            put(V++,    "El archivo excedió el tamaño máximo permitido. Póngase en contacto con nosotros para obtener asistencia");
            // Keys 334 and 335 are the activation success and import success texts, one after the
            // other.
            put(V++,    "Licencia activada con éxito");
            put(V++,    "Importación de licencia exitosa. Espere mientras la licencia se activa");

            put(V++,    "Licenciamiento sin éxito. Comuníquese con Examplesoft para obtener más ayuda");
            put(V++,    "No se puede acceder al servidor de activación de licencia. Asegúrese de que el dispositivo esté conectado a Internet e intente nuevamente");
            put(V++,    "Servidor inalcanzable");
            put(V++,    "Comuníquese con Examplesoft para obtener una nueva Licencia");
            put(V++,    "Error en la activación de la licencia");
            put(V++,    "La licencia ya se ha activado para su dispositivo");
            put(V++,    "Información");
            // Same text as an earlier "Configuración" entry, but a distinct key. Both must stay so
            // that later positions don't move.
            put(V++,    "Configuración");
            put(V++,    "Guardar");
            put(V++,    "Ingresar TCode");
            put(V++,    "Esperando respuesta");
            put(V++,    "Cerrar Actual");
            put(V++,    "Última conexión, cerrará la aplicación");
            // Key 349 repeats "Volver" from key 39.
            put(V++,    "Volver");
            put(V++,    "Menú de la barra de herramientas");
            put(V++,    "Menú contextual");
            // Key 352 "cajón abierto" has a space, while its closing counterpart at key 388 is
            // "cerrar_cajón" with an underscore.
            put(V++,    "cajón abierto");
            put(V++,    "SESIÓN (S)");
            put(V++,    "CONEXIÓN (S)");
            put(V++,    "DETALLES");
            put(V++,    "Cargando");
            put(V++,    "Tire para actualizar");
            put(V++,    "Liberar para actualizar");
            put(V++,    "Tocar para actualizar");
            put(V++,    "Mensaje del sistema SAP");
            put(V++,    "Productos en la aplicación");
            put(V++,    "Seleccionar impresora predeterminada");
            put(V++,    "Confirmar selección");
            put(V++,    "Acerca de Examplesoft");
            put(V++,    "Examplesoft");
            put(V++,    "Licencia");
            put(V++,    "Prueba (no verificado)");
            put(V++,    "Expira en");
            put(V++,    "Activar");
            put(V++,    "Apagar");
            put(V++,    "AJUSTES SAP");
            put(V++,    "Soporte para desarrolladores");
            put(V++,    "Visualizar Notificaciones");
            put(V++,    "Estilo de mensaje del sistema");
            put(V++,    "Pide un deseo");
            // Key 376 ends on "hasta" with no trailing space or punctuation, so anything joined
            // after it follows the word directly.
            put(V++,    "Desafortunadamente no pudimos contactar con el portal de licencias, sin embargo, su licencia es válida para usar hasta");
            put(V++,    "Aplicar licencia");
            // Keys 378 and 379 are stored in capitals.
            put(V++,    "CONECTAR A MI SAP");
            put(V++,    "CONECTARSE AL SERVIDOR DEMO LIQUID UI");
            put(V++,    "Para acceder a la funcionalidad completa de Liquid UI, obtenga una licencia haciendo una selección a continuación");
            put(V++,    "Si tiene preguntas o desea obtener más información sobre las licencias, llámenos o envíenos un correo electrónico");

            put(V++,    "CONEXIONES DE SERVIDOR");
            put(V++,    "AGREGAR CONEXIÓN");

            put(V++,    "No estoy seguro de qué hacer");
            put(V++,    "TAP para AYUDA");
            // Key 386 repeats key 85, "Transacciones verificadas".
            put(V++,    "Transacciones verificadas");
            put(V++,    "COL-ETIQUETA");
            put(V++,    "cerrar_cajón");
            // Key 389 is the English "OK", stored as is.
            put(V++,    "OK");
            put(V++,    "estado");
            put(V++,    "conectar");

            put(V++,    "EDITAR CONEXIÓN");
            put(V++,    "BORRAR CONEXIÓN");
            put(V++,    "Servidor de aplicaciones");
            put(V++,    "Número de instancia");
            put(V++,    "Diseño de tabla");
            put(V++,    "Tema(Skin)");
            put(V++,    "INACTIVO");
            // Key 399 "NO" is in capitals, apart from the mixed-case "No" at 50 and 586.
            put(V++,    "NO");
            put(V++,    "RASTREO ACTIVADO");
            put(V++,    "RASTREO DESACTIVADO");
            // Keys 402 and 403; the same two words return at 507 and 508.
            put(V++,    "ENCENDIDO");
            put(V++,    "APAGADO");
            put(V++,    "Espere un poco más de tiempo para obtener la ubicación");
            put(V++,    "Error de impresión");
            put(V++,    "Asegúrese de que la impresora esté encendida y emparejada con este dispositivo para volver a intentarlo");
            put(V++,    "No se puede conectar a los servicios de facturación. Vuelva a intentarlo más tarde");
            put(V++,    "Encendido de radio Bluetooth");
            put(V++,    "Hay un problema con el certificado en este servidor");
            put(V++,    "¿Ignorar este problema en el futuro y conectar este servidor?");
            // Key 411 ends in "de:" with nothing after the colon.
            put(V++,    "Su solicitud se ha puesto en cola y recibirá una licencia en su correo electrónico en breve. En caso de que no lo haga, comuníquese con Examplesoft de:");
            // From here on, several entries are sentence halves in adjacent pairs. Examples are
            // "Está a punto de eliminar el" / "producto integrado en la aplicación...", and
            // "Conexión a la" / "fallido". Each pair gets consecutive keys, so moving one half
            // apart from the other separates keys that sit next to each other.
            put(V++,    "Está a punto de eliminar el");
            put(V++,    "producto integrado en la aplicación. ¿Querías hacer esto?");
            put(V++,    "Debe estar conectado a la");
            put(V++,    "sistema para continuar");
            // Key 416 ends in "el", leaving room for the item name before key 417.
            put(V++,    "¿Está seguro de que desea eliminar permanentemente el");
            put(V++,    "¿elemento en la aplicación de su cuenta? Esto no se puede revertir");
            // Another half-sentence pair. "Tienes" is followed by "conexiones existentes
            // abiertas...", so any text placed between them would come between the two halves.
            put(V++,    "Tienes");
            put(V++,    "conexiones existentes abiertas a este servidor SAP. ¿Qué le gustaría abrir?");
            put(V++,    "No se puede MAPEAR el tipo de archivo SAP");
            put(V++,    "al tipo de archivo de Android");
            // Keys 422 and 423 are the split counterpart of the %s message at key 139, with
            // "Conexión a la" before the name and "fallido" after it.
            put(V++,    "Conexión a la");
            put(V++,    "fallido");
            // These two halves mirror the single %s message earlier in the list, split around the
            // value instead of using a placeholder.
            put(V++,    "El código de solicitud de");
            put(V++,    "está reservado. Elija otro código de solicitud");
            put(V++,    "Felicidades");
            // Keys 427 and 428 repeat the texts of keys 382 and 305.
            put(V++,    "CONEXIONES DE SERVIDOR");
            put(V++,    "Descripción");
            put(V++,    "Procesamiento");
            put(V++,    "Activación");
            // Keys 431 to 435 are the text sizes, with "Predeterminado" at 432 between small and
            // medium.
            put(V++,    "Pequeño");
            // Key 432 "Predeterminado" recurs as key 459 among the barcode scanner settings.
            put(V++,    "Predeterminado");
            put(V++,    "Medio");
            put(V++,    "Grande");
            // Key 435 "ExtraLarge" is one English word with no space.
            put(V++,    "ExtraLarge");
            put(V++,    "Solicitud fallida: compruebe la conectividad a Internet e intente nuevamente en algún momento");
            // The prompts at keys 437 to 445 follow the request form fields at 290 to 298 in
            // roughly reverse order: key 445 asks for the "Nombre" of key 290, and key 437 for the
            // email of key 294.
            put(V++,    "Ingrese una dirección de correo electrónico válida");
            put(V++,    "Proporcione una dirección de correo electrónico corporativo");
            put(V++,    "Seleccione una preferencia de contacto");
            put(V++,    "Ingrese un estado válido");
            put(V++,    "Ingrese un país válido");
            put(V++,    "Ingrese un número de teléfono válido");
            put(V++,    "Ingrese el nombre de su empresa");
            put(V++,    "Por favor ingrese su apellido");
            put(V++,    "Ingrese su nombre");
            put(V++,    "Diseño legible");
            put(V++,    "Diseño de SAP");
            // Key 448 "SELECTALL" is one word in capitals, beside "CORTAR", "COPIA" and "PEGAR" at
            // 449 to 451.
            put(V++,    "SELECTALL");
            put(V++,    "CORTAR");
            // Key 450 "COPIA" differs from "Copiar" at key 568; both stay.
            put(V++,    "COPIA");
            put(V++,    "PEGAR");
            put(V++,    "Escanear no está disponible para este campo");
            put(V++,    "No hay ayuda de entrada disponible");
            put(V++,    "Ingrese el código de licencia");
            // Key 455 "enviar" is lowercase, a separate entry from "Enviar" at key 300.
            put(V++,    "enviar");
            // The embedded "\n\n" produces a blank line inside the message before the alternative
            // activation paragraph.
            put(V++,    "Si recibió un correo electrónico del portal de licencias de Liquid UI con un código QR y un enlace URL, copie y pegue el enlace URL aquí para activar su licencia. Se requiere conexión a internet activa.\n\nAlternativamente, puede pegar la licencia SY9 o escanear el código QR a continuación.");

            put(V++,    "Actualizar la aplicación");
            put(V++,    "Nueva versión disponible");
            put(V++,    "Predeterminado");
            put(V++,    "Tipo");
            put(V++,    "Comentario");
            put(V++,    "Habilitado");
            put(V++,    "Prefijo");
            put(V++,    "Eliminar prefijo");
            put(V++,    "Sufijos");
            put(V++,    "separados por comas");
            put(V++,    "Eliminar sufijo");
            // Keys 468 and 469 keep the English "Auto Enter" and "Auto Tab".
            put(V++,    "Auto Enter");
            put(V++,    "Auto Tab");
            put(V++,    "Desactivado");
            // Key 471 is all capitals.
            put(V++,    "ENTRAR TIPO DE CÓDIGO DE BARRAS O ESCANEAR UN CÓDIGO DE BARRAS PARA RECUPERAR EL TIPO");
            put(V++,    "Configurar el escáner de código de barras");

            // The barcode format names are stored as the uppercase identifiers, not translated.
            // Their order fixes their keys in the same way as every other entry.
            put(V++,    "UPC_A");
            put(V++,    "UPC_E");
            put(V++,    "EAN_8");
            put(V++,    "EAN_13");
            put(V++,    "CODE_39");
            put(V++,    "CODE_93");
            put(V++,    "CODE_128");
            put(V++,    "CODABAR");
            put(V++,    "RSS_14");
            put(V++,    "RSS_EXPANDED");
            put(V++,    "QR_CODE");
            put(V++,    "DATA_MATRIX");
            put(V++,    "AZTEC");
            put(V++,    "PDF_417");
            put(V++,    "MAXICODE");
            put(V++,    "ITF");

            // Key 489 resumes translated text after the format names.
            put(V++,    "ESCANEA TU CÓDIGO DE BARRAS");
            put(V++,    "Escanear Código QR  Liquid UI");
            put(V++,    "¡Compre una licencia para activar la función de escaneo de código de barras!");
            put(V++,    "Datos inválidos escaneados del código QR del transmisor de conexión. ¡Vuelva a intentarlo!");
            put(V++,    "Error al recuperar datos del código QR del transmisor de conexión. ¡Vuelva a intentarlo!");
            // Key 494 "Sin soporte" comes right before UPC_EAN_EXTENSION at 495.
            put(V++,    "Sin soporte");
            // This barcode name sits apart from the block above, so its key follows "Sin soporte",
            // not "ITF".
            put(V++,    "UPC_EAN_EXTENSION");
            put(V++,    "Usar iconos de SAP");
            put(V++,    "Usar iconos de DalteLor");
            put(V++,    "Icono de mensaje del sistema");
            // Key 499 is an exception class name stored as plain text, the same in the Korean
            // table.
            put(V++,    "IndexOutOfBoundException");
            put(V++,    "Mantener zoom en el interruptor de pestaña");
            put(V++,    "Firma");
            put(V++,    "Acuerdo de datos del usuario");
            put(V++,    "He leído y acepto la política de datos del usuario");
            put(V++,    "De acuerdo");
            put(V++,    "Acepte la política de datos del usuario");
            put(V++,    "Historial de campo de entrada");
            // "ENCENDIDO" and "APAGADO" repeat texts stored earlier. They are new keys, not
            // updates to the earlier entries.
            put(V++,    "ENCENDIDO");
            put(V++,    "APAGADO");
            // "<lui_days>" is kept as a literal token in the text. Anything that substitutes a day
            // count into it must match the token exactly, angle brackets included.
            put(V++,    "Han pasado <lui_days> días");
            put(V++,    "Licencia de escaneo");
            put(V++,    "Mantener pantalla SAP activada");
            put(V++,    "Advertencia");
            // The 5 minutes in key 513 are fixed wording.
            put(V++,    "Si desactiva las notificaciones, la conexión de SAP finalizaría después de 5 minutos debido a las optimizaciones del sistema operativo Android");
            put(V++,    "El reconocimiento de texto puede verse afectado debido a la configuración de rotación automática deshabilitada.");
            put(V++,    "No se detectó texto");
            put(V++,    "¡Liquid UI necesita permiso de acceso a la cámara para terminar su tarea!");
            put(V++,    "Liquid UI necesita permiso para que el GPS recupere su ubicación actual");
            put(V++,    "¡Liquid UI necesita permiso para acceder a los datos en el dispositivo para finalizar su tarea!");
            put(V++,    "Permitir que la aplicación acceda al TELÉFONO para que podamos identificar su dispositivo para servirle mejor");
            put(V++,    "La aplicación requiere permisos para funcionar");
            put(V++,    "Tamaño Actual");
            put(V++,    "Seleccionar tamaño");
            put(V++,    "Mostrar teclado en foco");
            put(V++,    "Bloqueo de seguridad");
            put(V++,    "Permiso de autenticación de huella digital no habilitado");
            put(V++,    "Control de seguridad de bloqueo de pantalla no está habilitada en Configuración");
            put(V++,    "Configuración de diseño de pantalla");
            put(V++,    "Ocultar barra de título en desplazamiento");
            put(V++,    "Ocultar entrada de código de transacción");
            put(V++,    "Ocultar barra de herramientas de botón");
            put(V++,    "Servicio para objetos no disponibles en esta pantalla");
            put(V++,    "Modo de pantalla completa");
            put(V++,    "Desafortunadamente, no pudimos interpretar algunos de los datos de SAP en la pantalla. Comuníquese con Examplesoft para resolver el problema");
            put(V++,    "Galería");
            put(V++,    "Eliminar todo");
            put(V++,    "La carpeta está vacía");
            put(V++,    "Certificado CA");
            put(V++,    "Suscripción gratuita por un mes");
            put(V++,    "Escenario desconocido encontrado. ¿Quieres que lo investiguemos?");
            put(V++,    "Agregue correo electrónico y / o número de teléfono para ayudarlo mejor");
            put(V++,    "Recordar más tarde");
            put(V++,    "No preguntar de nuevo");
            put(V++,    "Una nueva versión de Liquid UI está disponible. Actualice la aplicación");
            put(V++,    "Localización");
            put(V++,    "Idioma de inicio de sesión de SAP");
            put(V++,    "Dispositivo local");
            put(V++,    "Toca una estrella para ser redirigido a Playstore");
            put(V++,    "¿Disfruta de la interfaz de usuario líquida?");
            put(V++,    "Ahora no");
            put(V++,    "Llévame allí");
            put(V++,    "Recuérdame más tarde");
            put(V++,    "No, gracias");
            put(V++,    "Examplesoft ID");
            put(V++,    "Modo oscuro");
            // Keys 555 to 557 are the three dark mode choices: always off, always on and
            // automatic.
            put(V++,    "Siempre apagado");
            put(V++,    "Siempre en");
            put(V++,    "Automático");
            put(V++,    "Liquid UI necesita permiso para que Audio inicie el reconocimiento de voz");
            put(V++,    "Instale una aplicación de galería en su dispositivo para elegir la imagen");
            // "<SYSTEM_DB>" and "<WORKFLOW_DB>" are literal tokens. They must stay spelled exactly
            // as written for a text replacement to find them.
            put(V++,    "La conexión se establece con <SYSTEM_DB>, sin embargo, la base de datos mencionada en el flujo de trabajo es <WORKFLOW_DB>. ¡Se detuvo la ejecución del flujo de trabajo!");
            put(V++,    "No se pudo ejecutar el flujo de trabajo. No se encontró ninguna conexión coincidente.");
            put(V++,    "Termine de iniciar sesión para continuar con Workflow");

            put(V++,    "No tienes ningún navegador para abrir la página web");

            put(V++,    "El dispositivo no admite la captura de imágenes con la cámara incorporada.");
            // Key 565 repeats "Subir archivo" from key 25.
            put(V++,    "Subir archivo");
            put(V++,    "Continuar");
            // Key 567 mixes the Spanish "comienzo" with the English "Transaction".
            put(V++,    "comienzo Transaction");
            put(V++,    "Copiar");
            put(V++,    "Espectadora incorporada");
            put(V++,    "APLICACIÓN EXTERNA");
            put(V++,    "Formato de archivo no admitido");

            put(V++,    "Instale una aplicación de correo en su dispositivo para enviar correo.");
            put(V++,    "Suscrita");
            put(V++,    "Invitación");
            put(V++,    "Vuelve a intentarlo después de un tiempo.");
            put(V++,    "correo electrónico de la empresa");
            put(V++,    "Mi trabajo está hecho con la versión de prueba.");
            put(V++,    "No satisfecho con el producto");
            put(V++,    "Enfrentando problemas al comprar");
            put(V++,    "¿Cuál es el precio correcto que está buscando?");
            put(V++,    "¿Podría decirnos qué transacción utilizó para la versión de prueba?");
            put(V++,    "¿Podría decirnos qué no le gustó del producto?");
            put(V++,    "¿Querías ponerte en contacto con las ventas?");
            put(V++,    "Ingrese su identificación de correo electrónico para el seguimiento");
            // Keys 585 and 586 follow the feedback questions at 580 to 584.
            put(V++,    "sí");
            put(V++,    "No");
            put(V++,    "Enviar comentarios");
            put(V++,    "No interesado");
            put(V++,    "Tu opinión es importante para nosotros. De esta forma podemos seguir mejorando nuestra aplicación.");
            put(V++,    "Realimentación");
            put(V++,    "precio es demasiado alto");
            put(V++,    "otro");
            // Key 593 "Razón" repeats key 37.
            put(V++,    "Razón");
            put(V++,    "Presionar más hacia atrás podría descartar el proceso.");
            put(V++,    "Si vuelve a presionar nuevamente, puede tener un error ABAP");
            // The inner quotes are escaped, so the message itself contains the double quotes
            // around "LUI (Loo-Yi)".
            put(V++,    "En el modo manos libres, puede iniciar la operación de SAP con la voz simplemente diciendo \"LUI (Loo-Yi)\". Puede apagarlo en cualquier momento en la configuración de la aplicación DALTELOR. ¿Quieres continuar?");
            put(V++,    "Manos libres");
            put(V++,    "Encienda el manos libres");
            // Key 599 holds the spoken phrase alone, with "loo" in lowercase where key 596 writes
            // "Loo".
            put(V++,    "Solo di \"LUI (loo-Yi)\"");
            // Last entry. With 601 puts in all, the keys run from 0 to 600. The next message added
            // below this line gets key 601.
            put(V++,    "Habla con DalteLor");

//            @formatter:on
        }
    };


    /**
     * Returns the live map, not a copy. Changes a caller makes to the result show up in every
     * later lookup through this table.
     */
    @Override
    public HashMap<Integer, String> getMessageMap() {
        // Reads the field at call time, so after messages is reassigned callers get the new map
        // rather than the one the initializer filled.
        return messages;
    }


}
