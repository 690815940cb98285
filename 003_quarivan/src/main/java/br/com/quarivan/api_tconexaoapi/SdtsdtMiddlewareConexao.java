/*
 * Holds one connection record of eleven values (three ints, one long, seven strings) and converts
 * it between XML, a JSON object and a separate plain struct class. readxml walks the child
 * elements of the current node and fills fields by local name, adding any failure to the shared
 * SOAP error message on context.globals. writexml emits the same elements in the same fixed order,
 * and tojson adds them as properties under the same names. setStruct and getStruct copy every
 * field through the typed accessors. Clone gives a shallow copy.
 */
package br.com.quarivan.api_tconexaoapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Each field is a plain value with no cross-field rules. The only state shared between instances
 * is the static mapper.
 */
public final  class SdtsdtMiddlewareConexao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtMiddlewareConexao( )
   {
      // The no-argument constructor builds a fresh ModelContext tied to this class, so an instance
      // can be made without a caller-supplied context.
      this( new ModelContext(SdtsdtMiddlewareConexao.class) );
   }

   public SdtsdtMiddlewareConexao( ModelContext context )
   {
      // The type name given here is passed to the base serializer together with the context.
      super( context, "SdtsdtMiddlewareConexao" );
   }

   public SdtsdtMiddlewareConexao( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtMiddlewareConexao" );
   }

   public SdtsdtMiddlewareConexao( StructSdtsdtMiddlewareConexao struct )
   {
      // Chaining to this() first gives the object its context before setStruct overwrites the
      // fields from the struct.
      this();
      // A null struct fails inside setStruct, which reads it right away.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key not
    * present in it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Per-pass flag in readxml: 1 once at least one known element was consumed in the current pass
    * with a positive reader status, else 0, which marks the pass as failed.
    */
   protected short readOk ;
   /**
    * Counts loop passes in readxml so a failure can be reported as the negative pass number.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtsdtMiddlewareConexao_Versaolayout ;
   protected int gxTv_SdtsdtMiddlewareConexao_Codigoempresa ;
   protected int gxTv_SdtsdtMiddlewareConexao_Versaobase ;
   protected long gxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor ;
   protected String gxTv_SdtsdtMiddlewareConexao_Filialusuario ;
   protected String gxTv_SdtsdtMiddlewareConexao_Codigousuario ;
   /**
    * Name of the enclosing element, captured at the start of readxml; the loop stops when the
    * reader comes back to a node of this name.
    */
   protected String sTagName ;
   /**
    * Set when a numeric element holds non-numeric text. It is never cleared inside a readxml call,
    * so it fails the pass that sets it, and the negative code then ends the loop.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtMiddlewareConexao_Useros ;
   protected String gxTv_SdtsdtMiddlewareConexao_Nomemaquina ;
   protected String gxTv_SdtsdtMiddlewareConexao_Nomesistema ;
   protected String gxTv_SdtsdtMiddlewareConexao_Versaosistema ;
   protected String gxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (childless) element returns success without changing any field.
      short ErrCode = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to read; the else branch returns 1 untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances from the outer element to its first child.
         ErrCode = oReader.read();
         // Pass counting restarts for each call, so error codes are relative to this element only.
         nOutParmCount = (short)(0) ;
         do
         {
            // Stops when the reader is back on the outer tag name with any node type other than 1,
            // or when the last read returned zero or less. The second case also ends the loop one
            // pass after an error sets a negative ErrCode.
            if ( ( (GXutil.strcmp(oReader.getName(), sTagName)==0) && ( oReader.getNodeType() != 1 ) ) || ( ErrCode <= 0 ) )
            {
               break;
            }
            // Cleared each pass so an element matching none of the names below leaves it 0 and is
            // reported as an error.
            readOk = (short)(0) ;
            // These checks are sequential ifs, not else-ifs. Each read advances the reader, so the
            // next check tests the new element. One pass can therefore consume several consecutive
            // elements if they appear in this order, e.g. VersaoLayout then CodigoEmpresa.
            if ( GXutil.strcmp2(oReader.getLocalName(), "VersaoLayout") )
            {
               // Non-numeric text only raises the flag; the value is still converted and stored on
               // the next line.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval yields a long, and the int cast keeps only its low 32 bits. For example,
               // 3000000000 would be stored as -1294967296. The same narrowing applies to
               // CodigoEmpresa and VersaoBase.
               gxTv_SdtsdtMiddlewareConexao_Versaolayout = (int)(GXutil.lval( oReader.getValue())) ;
               // Success is credited only if the reader's status before this element was positive.
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves on to the next node, whose status decides whether the loop continues.
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoEmpresa") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtMiddlewareConexao_Codigoempresa = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserOS") )
            {
               // String elements are stored as read, with no format check, so they can never raise
               // formatError.
               gxTv_SdtsdtMiddlewareConexao_Useros = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeMaquina") )
            {
               gxTv_SdtsdtMiddlewareConexao_Nomemaquina = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VersaoBase") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtMiddlewareConexao_Versaobase = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeSistema") )
            {
               gxTv_SdtsdtMiddlewareConexao_Nomesistema = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VersaoSistema") )
            {
               gxTv_SdtsdtMiddlewareConexao_Versaosistema = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IPMiddlewareServidor") )
            {
               gxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PortaMiddlewareServidor") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The port field is a long, so the lval result is kept without narrowing.
               gxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor = GXutil.lval( oReader.getValue()) ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilialUsuario") )
            {
               gxTv_SdtsdtMiddlewareConexao_Filialusuario = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoUsuario") )
            {
               gxTv_SdtsdtMiddlewareConexao_Codigousuario = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            // Counted on every pass, whether or not an element matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either an unrecognised element or bad numeric text fails the pass.
            if ( (readOk==0) || formatError )
            {
               // Appends rather than replaces, so messages from several objects read in one
               // request accumulate in the shared global.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML at the reader's current position is attached so the failing fragment
               // appears in the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a failure on the third pass gives -3. That negative value also trips
               // the ErrCode <= 0 exit at the top of the next pass.
               ErrCode = (short)(nOutParmCount*-1) ;
            }
         }
         while ( true );
         return ErrCode ;
      }
      else
      {
         return ErrCode ;
      }
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to the default name for this type.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "sdtMiddlewareConexao" ;
      }
      // An empty namespace falls back to the default namespace string used throughout this method.
      if ( GXutil.strcmp("", sNamespace)==0 )
      {
         sNamespace = "TotallCommerceWeb15_release";
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute on the outer element. It is then
      // stripped, e.g. "[*:nosend]abc" (length 13) keeps the rightmost 3 characters, "abc", for
      // the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted at width 5 with 0 decimals and trimmed, so 42 is written as "42".
      oWriter.writeElement("VersaoLayout", GXutil.trim( GXutil.str( gxTv_SdtsdtMiddlewareConexao_Versaolayout, 5, 0)));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default is written right after each child element. This check repeats after every element.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodigoEmpresa", GXutil.trim( GXutil.str( gxTv_SdtsdtMiddlewareConexao_Codigoempresa, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // String values are only right-trimmed, so leading spaces are written as stored.
      oWriter.writeElement("UserOS", GXutil.rtrim( gxTv_SdtsdtMiddlewareConexao_Useros));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NomeMaquina", GXutil.rtrim( gxTv_SdtsdtMiddlewareConexao_Nomemaquina));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("VersaoBase", GXutil.trim( GXutil.str( gxTv_SdtsdtMiddlewareConexao_Versaobase, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NomeSistema", GXutil.rtrim( gxTv_SdtsdtMiddlewareConexao_Nomesistema));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("VersaoSistema", GXutil.rtrim( gxTv_SdtsdtMiddlewareConexao_Versaosistema));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("IPMiddlewareServidor", GXutil.rtrim( gxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The port uses width 10 rather than 5, matching its long type.
      oWriter.writeElement("PortaMiddlewareServidor", GXutil.trim( GXutil.str( gxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("FilialUsuario", GXutil.rtrim( gxTv_SdtsdtMiddlewareConexao_Filialusuario));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodigoUsuario", GXutil.rtrim( gxTv_SdtsdtMiddlewareConexao_Codigousuario));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the outer element opened at the start, so element order here must stay paired with
      // that call.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Uses the same property names and order as the XML elements. includeState does not change
      // the output.
      AddObjectProperty("VersaoLayout", gxTv_SdtsdtMiddlewareConexao_Versaolayout, false);
      AddObjectProperty("CodigoEmpresa", gxTv_SdtsdtMiddlewareConexao_Codigoempresa, false);
      AddObjectProperty("UserOS", gxTv_SdtsdtMiddlewareConexao_Useros, false);
      AddObjectProperty("NomeMaquina", gxTv_SdtsdtMiddlewareConexao_Nomemaquina, false);
      AddObjectProperty("VersaoBase", gxTv_SdtsdtMiddlewareConexao_Versaobase, false);
      AddObjectProperty("NomeSistema", gxTv_SdtsdtMiddlewareConexao_Nomesistema, false);
      AddObjectProperty("VersaoSistema", gxTv_SdtsdtMiddlewareConexao_Versaosistema, false);
      AddObjectProperty("IPMiddlewareServidor", gxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor, false);
      AddObjectProperty("PortaMiddlewareServidor", gxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor, false);
      AddObjectProperty("FilialUsuario", gxTv_SdtsdtMiddlewareConexao_Filialusuario, false);
      AddObjectProperty("CodigoUsuario", gxTv_SdtsdtMiddlewareConexao_Codigousuario, false);
   }

   /**
    * The getters and setters below read and write the fields directly, with no validation or
    * conversion; readxml bypasses them and assigns the fields itself.
    */
   public int getgxTv_SdtsdtMiddlewareConexao_Versaolayout( )
   {
      return gxTv_SdtsdtMiddlewareConexao_Versaolayout ;
   }

   public void setgxTv_SdtsdtMiddlewareConexao_Versaolayout( int value )
   {
      gxTv_SdtsdtMiddlewareConexao_Versaolayout = value ;
   }

   public int getgxTv_SdtsdtMiddlewareConexao_Codigoempresa( )
   {
      return gxTv_SdtsdtMiddlewareConexao_Codigoempresa ;
   }

   public void setgxTv_SdtsdtMiddlewareConexao_Codigoempresa( int value )
   {
      gxTv_SdtsdtMiddlewareConexao_Codigoempresa = value ;
   }

   public String getgxTv_SdtsdtMiddlewareConexao_Useros( )
   {
      return gxTv_SdtsdtMiddlewareConexao_Useros ;
   }

   public void setgxTv_SdtsdtMiddlewareConexao_Useros( String value )
   {
      gxTv_SdtsdtMiddlewareConexao_Useros = value ;
   }

   public String getgxTv_SdtsdtMiddlewareConexao_Nomemaquina( )
   {
      return gxTv_SdtsdtMiddlewareConexao_Nomemaquina ;
   }

   public void setgxTv_SdtsdtMiddlewareConexao_Nomemaquina( String value )
   {
      gxTv_SdtsdtMiddlewareConexao_Nomemaquina = value ;
   }

   public int getgxTv_SdtsdtMiddlewareConexao_Versaobase( )
   {
      return gxTv_SdtsdtMiddlewareConexao_Versaobase ;
   }

   public void setgxTv_SdtsdtMiddlewareConexao_Versaobase( int value )
   {
      gxTv_SdtsdtMiddlewareConexao_Versaobase = value ;
   }

   public String getgxTv_SdtsdtMiddlewareConexao_Nomesistema( )
   {
      return gxTv_SdtsdtMiddlewareConexao_Nomesistema ;
   }

   public void setgxTv_SdtsdtMiddlewareConexao_Nomesistema( String value )
   {
      gxTv_SdtsdtMiddlewareConexao_Nomesistema = value ;
   }

   public String getgxTv_SdtsdtMiddlewareConexao_Versaosistema( )
   {
      return gxTv_SdtsdtMiddlewareConexao_Versaosistema ;
   }

   public void setgxTv_SdtsdtMiddlewareConexao_Versaosistema( String value )
   {
      gxTv_SdtsdtMiddlewareConexao_Versaosistema = value ;
   }

   public String getgxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor( )
   {
      return gxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor ;
   }

   public void setgxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor( String value )
   {
      gxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor = value ;
   }

   public long getgxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor( )
   {
      return gxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor ;
   }

   /**
    * Takes a long, unlike the other numeric setters, so any long value can be stored without
    * narrowing.
    */
   public void setgxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor( long value )
   {
      gxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor = value ;
   }

   public String getgxTv_SdtsdtMiddlewareConexao_Filialusuario( )
   {
      return gxTv_SdtsdtMiddlewareConexao_Filialusuario ;
   }

   public void setgxTv_SdtsdtMiddlewareConexao_Filialusuario( String value )
   {
      gxTv_SdtsdtMiddlewareConexao_Filialusuario = value ;
   }

   public String getgxTv_SdtsdtMiddlewareConexao_Codigousuario( )
   {
      return gxTv_SdtsdtMiddlewareConexao_Codigousuario ;
   }

   public void setgxTv_SdtsdtMiddlewareConexao_Codigousuario( String value )
   {
      gxTv_SdtsdtMiddlewareConexao_Codigousuario = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; both overloads reset the same fields.
      initialize();
   }

   public void initialize( )
   {
      // Only the string fields and sTagName are reset to empty. The int and long fields keep
      // whatever values they already hold.
      gxTv_SdtsdtMiddlewareConexao_Useros = "" ;
      gxTv_SdtsdtMiddlewareConexao_Nomemaquina = "" ;
      gxTv_SdtsdtMiddlewareConexao_Nomesistema = "" ;
      gxTv_SdtsdtMiddlewareConexao_Versaosistema = "" ;
      gxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor = "" ;
      gxTv_SdtsdtMiddlewareConexao_Filialusuario = "" ;
      gxTv_SdtsdtMiddlewareConexao_Codigousuario = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtsdtMiddlewareConexao Clone( )
   {
      try
      {
         // Relies on the Cloneable contract for a field-by-field copy. The strings are shared
         // references, but they are immutable, so the copy can be changed independently.
         return (SdtsdtMiddlewareConexao)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // Any throwable from clone is rethrown unchanged and unchecked. The throw keyword only
         // satisfies the compiler, because sneakyThrow itself never returns normally.
         throw sneakyThrow(undeclared);
      }
   }


   public void setStruct(StructSdtsdtMiddlewareConexao struct)
   {
      // Copies fields in the same order as the XML and JSON output. Each value goes through its
      // setter, so struct getters are called exactly once each.
      setgxTv_SdtsdtMiddlewareConexao_Versaolayout(struct.getVersaolayout());
      setgxTv_SdtsdtMiddlewareConexao_Codigoempresa(struct.getCodigoempresa());
      setgxTv_SdtsdtMiddlewareConexao_Useros(struct.getUseros());
      setgxTv_SdtsdtMiddlewareConexao_Nomemaquina(struct.getNomemaquina());
      setgxTv_SdtsdtMiddlewareConexao_Versaobase(struct.getVersaobase());
      setgxTv_SdtsdtMiddlewareConexao_Nomesistema(struct.getNomesistema());
      setgxTv_SdtsdtMiddlewareConexao_Versaosistema(struct.getVersaosistema());
      setgxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor(struct.getIpmiddlewareservidor());
      setgxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor(struct.getPortamiddlewareservidor());
      setgxTv_SdtsdtMiddlewareConexao_Filialusuario(struct.getFilialusuario());
      setgxTv_SdtsdtMiddlewareConexao_Codigousuario(struct.getCodigousuario());
   }

   public StructSdtsdtMiddlewareConexao getStruct()
   {
      // A new struct is built on every call, so changing the returned object never affects this
      // instance.
      StructSdtsdtMiddlewareConexao struct = new StructSdtsdtMiddlewareConexao ();
      struct.setVersaolayout(getgxTv_SdtsdtMiddlewareConexao_Versaolayout());
      struct.setCodigoempresa(getgxTv_SdtsdtMiddlewareConexao_Codigoempresa());
      struct.setUseros(getgxTv_SdtsdtMiddlewareConexao_Useros());
      struct.setNomemaquina(getgxTv_SdtsdtMiddlewareConexao_Nomemaquina());
      struct.setVersaobase(getgxTv_SdtsdtMiddlewareConexao_Versaobase());
      struct.setNomesistema(getgxTv_SdtsdtMiddlewareConexao_Nomesistema());
      struct.setVersaosistema(getgxTv_SdtsdtMiddlewareConexao_Versaosistema());
      struct.setIpmiddlewareservidor(getgxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor());
      struct.setPortamiddlewareservidor(getgxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor());
      struct.setFilialusuario(getgxTv_SdtsdtMiddlewareConexao_Filialusuario());
      struct.setCodigousuario(getgxTv_SdtsdtMiddlewareConexao_Codigousuario());
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so no ClassCastException occurs. A checked exception
      // leaves the method without being declared or wrapped.
      throw (T) thrown;
   }

}
