package com.peldavik.authorization;
