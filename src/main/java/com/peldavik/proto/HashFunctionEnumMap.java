/*
 * Lets protobuf look up SHAREDSECRET$GetSharedSecretResponse$HashFunction values by wire number;
 * findValueByNumber delegates to the typed getter, which calls forNumber.
 */
package com.peldavik.proto;

class HashFunctionEnumMap implements com.google.protobuf.Internal.EnumLiteMap {
          /**
           * Typed lookup that returns whatever forNumber gives back for id.
           */
          public SHAREDSECRET$GetSharedSecretResponse$HashFunction getHashFunction(int id) {
          return SHAREDSECRET$GetSharedSecretResponse$HashFunction.forNumber(id);
        }
          public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
          return getHashFunction(number);
        }
      }
