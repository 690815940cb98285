/*
 * Models an occurrence record with an integer quantity, an origin string and two optional nested
 * objects, a monetary value and a typed nature, and converts it between XML, JSON and a struct
 * form. readxml loops over the child elements, storing the simple ones directly and handing the
 * nested ones to their own readxml. writexml and tojson emit the children in a fixed order and
 * skip nested objects that are null. The nested objects start null and are created lazily by
 * readxml, by their getters and by setStruct. So the IsNull checks, the serialized output and
 * getStruct all depend on which of these has run.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** 
   * Sdt_serasa_relato_UltimaOcorrencia
  */
   public  final  class SdtSdt_serasa_relato_UltimaOcorrencia extends GXXMLSerializable implements Cloneable, java.io.Serializable
   {
      public SdtSdt_serasa_relato_UltimaOcorrencia( )
      {
         this( new ModelContext(SdtSdt_serasa_relato_UltimaOcorrencia.class));
      }

      public SdtSdt_serasa_relato_UltimaOcorrencia( ModelContext context )
      {
         super( context, "SdtSdt_serasa_relato_UltimaOcorrencia");
      }

      public SdtSdt_serasa_relato_UltimaOcorrencia( int remoteHandle ,
                                                    ModelContext context )
      {
         super( remoteHandle, context, "SdtSdt_serasa_relato_UltimaOcorrencia");
      }

      public SdtSdt_serasa_relato_UltimaOcorrencia( StructSdtSdt_serasa_relato_UltimaOcorrencia struct )
      {
         this();
         setStruct(struct);
      }

      /**
       * No entries are ever added, so getJsonMap answers null for any key.
       */
      private static java.util.HashMap mapper ;
      static
      {
         mapper  = new java.util.HashMap();
      }

      public String getJsonMap( String value )
      {
         return (String)mapper.get(value);
      }

      /**
       * readOk marks whether the current loop pass consumed a known child. nOutParmCount counts
       * passes and becomes the magnitude of the negative error result.
       */
      protected short readOk ;
      protected short nOutParmCount ;

      public short readxml( com.genexus.xml.XMLReader oReader ,
                            String sName )
      {
         short sErr = 1 ;
         // The element's own name is kept as the loop's stopping point and for error messages. An
         // element reported as simple returns 1 at once and leaves every field as it was.
         sTagName = oReader.getName();
         if ( oReader.getIsSimple() == 0 )
         {
            sErr = oReader.read();
            nOutParmCount = 0;
            // Several known children can be consumed in one pass, since each match advances the
            // reader before the next name check runs. A pass that matches none of the four names
            // ends the loop with a negative result.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sErr > 0 ) )
            {
               readOk = (short)(0);
               if ( GXutil.strcmp2(oReader.getLocalName(), "quantidade") )
               {
                  if ( oReader.getNodeType() != 2 )
                  {
                     if ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )
                     {
                        // GXutil.lval parses the text to a long, which is then narrowed to int by
                        // the cast.
                        gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade = (int)GXutil.lval( oReader.getValue());
                        if ( sErr > 0 )
                        {
                           readOk = (short)(1);
                        }
                        sErr = oReader.read();
                     }
                  }
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "origem") )
               {
                  if ( oReader.getNodeType() != 2 )
                  {
                     if ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )
                     {
                        gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem = oReader.getValue();
                        if ( sErr > 0 )
                        {
                           readOk = (short)(1);
                        }
                        sErr = oReader.read();
                     }
                  }
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "valor") )
               {
                  if ( oReader.getNodeType() != 2 )
                  {
                     if ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )
                     {
                        // The nested value object is created the first time it is met, with this
                        // object's remote handle and context, and is reused if it already exists.
                        if ( gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor == null )
                        {
                           gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor = new SdtSdt_serasa_relato_ValorMonetario( remoteHandle, context);
                        }
                        // The child parses itself only when the element has content or attributes,
                        // so an empty element leaves the nested object created but untouched. The
                        // child's status decides readOk, and the following read then replaces sErr
                        // with the reader's own result.
                        if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                        {
                           sErr = gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor.readxml(oReader, "valor");
                        }
                        if ( sErr > 0 )
                        {
                           readOk = (short)(1);
                        }
                        sErr = oReader.read();
                     }
                  }
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "natureza") )
               {
                  if ( oReader.getNodeType() != 2 )
                  {
                     if ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )
                     {
                        if ( gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza == null )
                        {
                           // This uses the same lazy creation and delegation as for valor, here to
                           // the Tipo class. Its readxml stops on the natureza closing node, and
                           // the read below moves past it.
                           gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza = new SdtSdt_serasa_relato_Tipo( remoteHandle, context);
                        }
                        if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                        {
                           sErr = gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza.readxml(oReader, "natureza");
                        }
                        if ( sErr > 0 )
                        {
                           readOk = (short)(1);
                        }
                        sErr = oReader.read();
                     }
                  }
               }
               nOutParmCount = (short)(nOutParmCount+1);
               // A pass with no match appends the tag and the raw XML to the shared SOAP error
               // text and sets sErr to minus the pass count. For example, an unknown child met on
               // the third pass returns -3.
               if ( readOk == 0 )
               {
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                  sErr = (short)(nOutParmCount*-1);
               }
            }
            return  sErr ;
         }
         return sErr ;
      }

      public void writexml( com.genexus.xml.XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace )
      {
         this.writexml(oWriter, sName, sNameSpace, true);
      }

      public void writexml( com.genexus.xml.XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace ,
                            boolean sIncludeState )
      {
         String sChildNameSpace ;
         if ( GXutil.strcmp("", sName) == 0 )
         {
            // An empty name or namespace falls back to UltimaOcorrencia and the fixed service
            // namespace.
            sName = "UltimaOcorrencia" ;
         }
         if ( GXutil.strcmp("", sNameSpace) == 0 )
         {
            sNameSpace = "http://services.experian.com.br/ebo/v2" ;
         }
         oWriter.writeStartElement(sName);
         // When the [*:nosend] marker is present, no xmlns attribute is written and the 10 marker
         // characters are stripped, so the comparisons below see the bare namespace.
         if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace );
         }
         else
         {
            sNameSpace = GXutil.right( sNameSpace, (short)(GXutil.len( sNameSpace)-10)) ;
         }
         // The quantity is formatted by GXutil.str with width 9 and no decimals and then trimmed,
         // so 42 is written as 42 without padding.
         oWriter.writeElement("quantidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
         }
         oWriter.writeElement("origem", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem));
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
         }
         // Each nested object is written only when it is non-null. When this element's namespace
         // is already the fixed one, the child receives it prefixed with [*:nosend] so it skips
         // its own xmlns attribute. Otherwise the child receives the bare namespace and declares
         // it.
         if ( gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor != null )
         {
            if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
            {
               sChildNameSpace = "[*:nosend]" + "http://services.experian.com.br/ebo/v2" ;
            }
            else
            {
               sChildNameSpace = "http://services.experian.com.br/ebo/v2" ;
            }
            gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor.writexml(oWriter, "valor", sChildNameSpace);
         }
         if ( gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza != null )
         {
            if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
            {
               sChildNameSpace = "[*:nosend]" + "http://services.experian.com.br/ebo/v2" ;
            }
            else
            {
               sChildNameSpace = "http://services.experian.com.br/ebo/v2" ;
            }
            gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza.writexml(oWriter, "natureza", sChildNameSpace);
         }
         oWriter.writeEndElement();
      }

      public void tojson( )
      {
         tojson( true) ;
      }

      public void tojson( boolean includeState )
      {
         // Quantity and origin are added even when they are zero or empty, while the nested
         // objects appear only when non-null, as in writexml.
         AddObjectProperty("quantidade", gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade, false);

         AddObjectProperty("origem", gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem, false);

         if ( gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor != null )
         {
            AddObjectProperty("valor", gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor, false);
         }
         if ( gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza != null )
         {
            AddObjectProperty("natureza", gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza, false);
         }
      }

      public int getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade( )
      {
         return gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade ;
      }

      public void setgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade( int value )
      {
         gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade = value;
      }

      public String getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem( )
      {
         return gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem ;
      }

      public void setgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem( String value )
      {
         gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem = value;
      }

      public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor( )
      {
         // Reading through this getter creates an empty nested object when none exists. After that
         // the IsNull check reports false, and writexml and tojson emit the element.
         if ( gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor == null )
         {
            gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor = new SdtSdt_serasa_relato_ValorMonetario( remoteHandle, context);
         }
         return gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor ;
      }

      public void setgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor( SdtSdt_serasa_relato_ValorMonetario value )
      {
         gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor = value;
      }

      public void setgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor_SetNull( )
      {
         // Once cleared, the element is omitted from XML and JSON output until a getter, readxml
         // or setStruct recreates it.
         gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor = (SdtSdt_serasa_relato_ValorMonetario)null;
         return  ;
      }

      public boolean getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor_IsNull( )
      {
         if ( gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor == null )
         {
            return true ;
         }
         return false ;
      }

      public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza( )
      {
         // The nature getter creates an empty nested object on first access in the same way as the
         // value getter.
         if ( gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza == null )
         {
            gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza = new SdtSdt_serasa_relato_Tipo( remoteHandle, context);
         }
         return gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza ;
      }

      public void setgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza( SdtSdt_serasa_relato_Tipo value )
      {
         gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza = value;
      }

      public void setgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza_SetNull( )
      {
         gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza = (SdtSdt_serasa_relato_Tipo)null;
         return  ;
      }

      public boolean getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza_IsNull( )
      {
         if ( gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza == null )
         {
            return true ;
         }
         return false ;
      }

      public void initialize( int remoteHandle )
      {
         initialize( ) ;
      }

      public void initialize( )
      {
         // Only the origin and the saved tag name are reset; the quantity and the nested objects
         // keep whatever they hold.
         gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem = "";
         sTagName = "";
      }

      public SdtSdt_serasa_relato_UltimaOcorrencia Clone( )
      {
         try
         {
            return (SdtSdt_serasa_relato_UltimaOcorrencia)(clone()) ;
         }
         catch ( Throwable thrown )
         {
            throw rethrow(thrown);
         }
      }

      public void setStruct( StructSdtSdt_serasa_relato_UltimaOcorrencia struct )
      {
         setgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade(struct.getQuantidade());
         setgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem(struct.getOrigem());
         // The nested objects are replaced with new wrappers built from the struct's parts, so
         // after this call both are non-null and will be serialized.
         setgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor(new SdtSdt_serasa_relato_ValorMonetario(struct.getValor ()));
         setgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza(new SdtSdt_serasa_relato_Tipo(struct.getNatureza ()));
      }

      public StructSdtSdt_serasa_relato_UltimaOcorrencia getStruct( )
      {
         StructSdtSdt_serasa_relato_UltimaOcorrencia struct = new StructSdtSdt_serasa_relato_UltimaOcorrencia ();
         struct.setQuantidade(getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade());
         struct.setOrigem(getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem());
         // These go through the lazy getters, so calling getStruct on an instance whose nested
         // objects are null creates empty ones as a side effect.
         struct.setValor(getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor().getStruct());
         struct.setNatureza(getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza().getStruct());
         return struct ;
      }

      /** Rethrows any throwable unchanged without declaring it. */
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
      {
         throw (T) thrown;
      }

      protected int gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade ;
      protected String gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem ;
      /**
       * Set at the start of readxml to the name of the element being read.
       */
      protected String sTagName ;
      /**
       * This stays null until it is read, set, fetched through a getter or copied from a struct,
       * and null means it is omitted from XML and JSON output.
       */
      protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor=null ;
      protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza=null ;
   }
