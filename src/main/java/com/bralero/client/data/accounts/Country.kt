/*
 * Holds one country's full name, ISO code and dialing code.
 */
package com.bralero.client.data.accounts

data class Country(
    //国家全称
    var fullName: String,
    /**
     * 国家代码(CountryIso）
     */
     var countryIso: String,
    //手机区号(比如，中国为86)
    var phoneCode: String
) {

}
